/*
 * Ties an activity to the app-wide view model's update result. check registers an observer on
 * updateLiveData bound to the activity's lifecycle, then triggers checkAppUpdate. Each value the
 * observer receives builds and shows a new UpdateDialog, gated by UpdateDialog.shouldShowUpdate.
 * Because LiveData replays its latest value to a newly active observer, a result already published
 * by an earlier check also opens the dialog.
 */
package updater;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.belrevo.origin.AppLevelViewModel;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.dialog.UpdateDialog;

import upgrade.UpdateRequest;

/**
 * The update check of the start page. The app's view model asks the server for versions newer than
 * this one (after login, see AppLevelViewModel.checkAppUpdate); the first it publishes opens the
 * update dialog on the page, unless the dialog was closed too often today.
 */
public final class UpdateManager {
    /**
     * The single instance is created eagerly; the private constructor prevents any other.
     */
    public static final UpdateManager INSTANCE = new UpdateManager();

    private UpdateManager() {
    }

    public void check(Context context, UpdateRequest request, Activity activity) {
        // The application context must be MyApplication, or the cast throws ClassCastException.
        AppLevelViewModel appViewModel = ((MyApplication) context.getApplicationContext()).getAppViewModel();
        // activity must also be a LifecycleOwner. The observer is removed when that lifecycle is
        // destroyed, and each call to check adds one more observer.
        appViewModel.updateLiveData.observe((LifecycleOwner) activity, model -> {
            if (UpdateDialog.shouldShowUpdate()) {
                // The dialog is silent when either the caller's request or the server's version
                // asks for it. The version's id becomes the market key.
                new UpdateDialog.UpdateDialogBuilder(activity)
                        .setTitle(model.getTitle())
                        .setContent(model.getContent())
                        .setSilentInstall(request.silent || model.isSilentInstall())
                        .setDownloadUrl(model.getDownloadUrl())
                        .setMarketKey(model.getId())
                        .build()
                        .show();
            }
        });
        // Runs after the observer is in place, so a result delivered on the main thread finds it
        // ready.
        appViewModel.checkAppUpdate();
    }
}
