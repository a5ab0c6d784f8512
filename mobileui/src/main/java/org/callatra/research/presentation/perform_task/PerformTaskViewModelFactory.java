/*
 * Supplies ViewModelProvider with a PerformTaskViewModel built from the context and task
 * repository that injection hands this factory.
 */
package org.callatra.research.presentation.perform_task;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import org.callatra.research.domain.repository.TaskRepository;

public class PerformTaskViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;
    private final TaskRepository taskRepository;

    @Inject
    public PerformTaskViewModelFactory(Context context, TaskRepository taskRepository) {
        this.context = context;
        this.taskRepository = taskRepository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not consulted: each call builds a new PerformTaskViewModel whatever class
        // was asked for, which is why the cast to T is unchecked.
        return (T) new PerformTaskViewModel(context, taskRepository);
    }
}
