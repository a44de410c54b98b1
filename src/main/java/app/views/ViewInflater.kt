/*
 * Inflates a layout resource using a parent group's context.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class ViewInflater {
    companion object {
        @JvmStatic
        fun inflate(group: ViewGroup, layoutResId: Int): View {
            // Passing false returns the view unattached, so the caller must add it; the group only
            // supplies layout params.
            return LayoutInflater.from(group.context).inflate(layoutResId, group, false)
        }
    }
}
