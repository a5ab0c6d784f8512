/*
 * Abstract Parcelable base with no members, so concrete subclasses must supply every Parcelable
 * method.
 */
package org.callatra.research.mobile_ui.model;

import android.os.Parcelable;

public abstract class TaskViewModel implements Parcelable {
}
