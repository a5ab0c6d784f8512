/*
 * Loads a Task by finding the raw resource whose name equals the given identifier and streaming it
 * as UTF-8 JSON into Gson. Context supplies both the Resources and the package name for the
 * lookup, and every call reads the file again, since nothing is cached.
 */
package org.callatra.research.data;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import org.callatra.research.domain.repository.TaskRepository;
import org.callatra.research.domain.task.Task;

/**
 * Reads a task from the app's raw resource named by the task's identifier, as JSON.
 */
public class ResourceTaskRepository implements TaskRepository {
    private final Context context;
    private final Gson gson;

    @Inject
    public ResourceTaskRepository(Context context, Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    @Override
    public Task getTask(String taskIdentifier) {
        Resources resources = context.getResources();
        // getIdentifier yields 0 when no raw resource has this name, and openRawResource(0) then
        // throws Resources.NotFoundException, which is unchecked and passes straight to the
        // caller.
        int id = resources.getIdentifier(taskIdentifier, "raw", context.getPackageName());
        try (Reader reader = new InputStreamReader(resources.openRawResource(id), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, Task.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
