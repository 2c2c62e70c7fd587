package callbacks

/** What follows a device service request sent from AppStateUpdater; kind 2 has nothing more to do. */
class RequestCallback(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
