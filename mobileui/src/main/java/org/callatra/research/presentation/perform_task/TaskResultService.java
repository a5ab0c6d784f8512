/*
 * Started with a serialized TaskResult in its intent, the service writes that result as UTF-8 JSON
 * through the injected Gson into a newly made file under getFilesDir(), then stops itself for that
 * start request. Injection runs in onCreate before super.onCreate, so gson is set before any
 * command arrives; binding is not offered.
 */
package org.callatra.research.presentation.perform_task;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import org.callatra.research.domain.result.TaskResult;

/**
 * Records each task result that it is handed, as JSON in a file of its own in the app's files
 * folder.
 */
public class TaskResultService extends Service {
    public static final String EXTRA_TASK_RESULT = "taskResult";

    @Inject
    Gson gson;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TaskResult taskResult = (TaskResult) intent.getSerializableExtra(EXTRA_TASK_RESULT);
        try {
            // createTempFile puts a unique part between prefix and suffix, so repeated results for
            // one task land in separate files; it needs a prefix of at least three characters.
            File file = File.createTempFile(taskResult.taskIdentifier + "-", ".json", getFilesDir());
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                gson.toJson(taskResult, writer);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // stopSelf(startId) stops the service only if no later start request has come in since
        // this one.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
