/*
 * Declares an empty step view model class with no members.
 */
package org.callatra.research.mobile_ui.model;

public class StepViewModel {
}
