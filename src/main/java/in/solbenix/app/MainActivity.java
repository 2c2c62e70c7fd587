/*
 * Hosts the app's composable UI in the main activity. onCreate sets up edge-to-edge system bars
 * with a helper chosen by SDK level, then installs the composable content either into a
 * ComposeHostView already in the content frame or into a new one set as the content view.
 * onResume, once appViewModel has been set, calls refresh on it and launches a RefreshTask in the
 * view model's scope.
 */
package in.solbenix.app;

import activity.BarColors;
import activity.BarStyle;
import activity.BarStyles;
import activity.BaseActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelKt;

import app.recharge.AppViewModel;
import app.recharge.RefreshTask;
import app.screens.HomeScreens;

import content.MainContent;

import insets.EdgeToEdgeImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import platform.ComposeHostView;

import runtime.ComposableLambda;

import setcontent.ContentDefaults;

public final class MainActivity extends BaseActivity {
    /**
     * Public and not set in this class; onResume skips its refresh work while it is still null.
     */
    public AppViewModel appViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeImpl edgeToEdge;
        super.onCreate(savedInstanceState);
        int scrim = BarColors.lightScrim;
        // The status bar style uses 0 for both colors, while the navigation bar style uses the
        // light and dark scrims; both share the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, BarStyles.darkModeDetector);
        BarStyle navigationBarStyle = new BarStyle(BarColors.lightScrim, BarColors.darkScrim, BarStyles.darkModeDetector);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both dark flags come from that same detector applied to the decor view's resources and
        // are passed to setUp alongside the two styles.
        boolean statusBarDark = ((Boolean) BarStyles.darkModeDetector.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) BarStyles.darkModeDetector.invoke(resources2)).booleanValue();
        // Picks the helper for the highest matching level: SDK 30 and above gets Api30, 29 gets
        // Api29, 28 gets Api28, 26 or 27 gets Api26, and anything below 26 uses the base helper.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // setUp receives both styles, the window, the decor view and both dark flags; adjustLayout
        // is then called with the window.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayout(window2);
        MainContent mainContent = new MainContent(this, 1);
        // The same ComposableLambda is used whether an existing host view is reused or a new one
        // is created.
        ComposableLambda composable = new ComposableLambda(mainContent, true, -1142517393);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // Only a ComposeHostView at child 0 of the android.R.id.content frame is reused; any other
        // child, or an empty frame where getChildAt returns null, leads to a new host view.
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            // Returning here skips the owner tags and setContentView, leaving the existing view in
            // place with the new content.
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner lookup on the decor view is filled with this activity only when it comes back
        // null, so owners already present on the view tree are kept.
        if (I_2.g(decorView) == null) {
            I_2.m(decorView, this);
        }
        if (I_2.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (HomeScreens.findActivityOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new host view is attached with the shared default layout params only after the owner
        // tags are on the decor view.
        setContentView(composeView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With a null appViewModel onResume does nothing beyond super; otherwise refresh runs
        // first and RefreshTask is then launched on the view model's own scope, so it lives as
        // long as the view model rather than the activity.
        AppViewModel appViewModel = this.appViewModel;
        if (appViewModel != null) {
            appViewModel.refresh();
            AppViewModel appViewModel2 = this.appViewModel;
            if (appViewModel2 != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(appViewModel2, null));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appViewModel");
                throw null;
            }
        }
    }
}
