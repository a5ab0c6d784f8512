package org.callatra.research.mobile_ui.show_step.view;

import org.callatra.research.mobile_ui.show_step.view.view_binding.StepViewBinding;
import org.callatra.research.presentation.model.interfaces.StepView;
import org.callatra.research.presentation.show_step.show_step_view_models.ShowStepViewModel;

/**
 * Shows a plain step: its title and text.
 */
public class ShowUIStepFragment extends ShowStepFragmentBase<StepView, ShowStepViewModel<StepView>, StepViewBinding<StepView>> {
}
