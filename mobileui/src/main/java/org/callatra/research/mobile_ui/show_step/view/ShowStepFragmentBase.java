/*
 * Shared screen for every step type. It injects itself, inflates the step layout, and in
 * onViewCreated builds the step's view model from the task view model's current step, binds the
 * step to the views and attaches the presenter, which calls back setPresenter and
 * showActionButtons. Clicks arrive in onAction with the button's tag as the action; subclasses
 * extend onViewCreated and onAction, choosing whether their work runs before or after super.
 */
package org.callatra.research.mobile_ui.show_step.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.callatra.research.mobile_ui.R;
import org.callatra.research.mobile_ui.model.ActionButtonViewModel;
import org.callatra.research.mobile_ui.perform_task.PerformTaskFragment;
import org.callatra.research.mobile_ui.show_step.ShowStepContract;
import org.callatra.research.mobile_ui.show_step.StepPresenter;
import org.callatra.research.mobile_ui.show_step.view.view_binding.StepViewBinding;
import org.callatra.research.mobile_ui.widget.ActionButton;
import org.callatra.research.presentation.model.interfaces.StepView;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;
import org.callatra.research.presentation.show_step.show_step_view_model_factories.AbstractShowStepViewModelFactory;
import org.callatra.research.presentation.show_step.show_step_view_models.ShowStepViewModel;

/**
 * Shows the task's current step with its header and navigation bar, and hands the buttons'
 * actions to the step's presenter; info shows the step's detail text.
 */
public abstract class ShowStepFragmentBase<StepT extends StepView, ViewModelT extends ShowStepViewModel<StepT>, StepViewBindingT extends StepViewBinding<StepT>>
        extends Fragment implements ShowStepContract.View<StepPresenter> {
    @Inject
    AbstractShowStepViewModelFactory abstractShowStepViewModelFactory;

    /**
     * Gives every step screen the task view model shared across steps.
     */
    @Inject
    PerformTaskFragment performTaskFragment;

    protected ViewModelT viewModel;
    protected StepViewBindingT stepViewBinding;
    /**
     * Set by the presenter in attachView, not by injection.
     */
    protected StepPresenter presenter;

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach; the injector is found on the parent PerformTaskFragment,
        // which implements HasSupportFragmentInjector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rs2_fragment_step, container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PerformTaskViewModel taskViewModel = performTaskFragment.getTaskViewModel();
        // The casts rely on the factory returning the view model type the subclass declares for
        // the current step.
        viewModel = (ViewModelT) abstractShowStepViewModelFactory.create(
                (StepT) taskViewModel.getCurrentStep().getValue(), taskViewModel);
        // One binding serves all step types; subclasses make the answer or timer views visible.
        stepViewBinding = (StepViewBindingT) new StepViewBinding<StepT>(view);
        stepViewBinding.setStep(viewModel.step);
        stepViewBinding.setActionListener(button -> onAction((String) button.getTag()));
        // Must come last: attachView calls setPresenter and showActionButtons, which need the
        // bound view and getView().
        viewModel.presenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Drops the presenter's view reference so it does not outlive this view.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void setPresenter(StepPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Sets each action's button from its ActionButtonViewModel.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void showActionButtons(@Nullable Set buttons) {
        // Each key is an action string matched to the button with that tag, e.g. forward finds the
        // ActionButton tagged forward; the Set is raw because the contract's signature is.
        for (Object entry : buttons) {
            Map.Entry<String, ActionButtonViewModel> button = (Map.Entry<String, ActionButtonViewModel>) entry;
            ActionButton actionButton = getView().findViewWithTag(button.getKey());
            actionButton.setText(button.getValue().text);
            actionButton.setEnabled(button.getValue().isEnabled);
        }
    }

    /**
     * Info shows the detail text and stays on the step; every other action goes to the presenter,
     * which may replace this fragment.
     */
    protected void onAction(String action) {
        if (PerformTaskViewModel.ACTION_INFO.equals(action)) {
            new AlertDialog.Builder(requireContext())
                    .setMessage(viewModel.step.getDetailText())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else {
            presenter.handleAction(action);
        }
    }
}
