/*
 * At process start, builds one AppContainer and stores, in appContainer, a VkayRemoteRepository
 * made from that container and the api of an ApiProvider over it.
 */
package in.solbenix.app;

import android.app.Application;

import app.data.remote.VkayRemoteRepository;

import app.flow.ApiProvider;

public final class VkayApplication extends Application {
    public VkayRemoteRepository appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer container = new AppContainer(this);
        this.appContainer = new VkayRemoteRepository(new ApiProvider(container).api, container);
    }
}
