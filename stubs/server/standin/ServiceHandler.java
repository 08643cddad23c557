/* Stand-in backend (see StandInServer): base of the handlers, one per service interface of the app. */
package standin;

import java.util.Map;

public abstract class ServiceHandler {
  protected final Store store;

  protected ServiceHandler(Store store) {
    this.store = store;
  }

  /** Puts this service's endpoints (path without leading slash -> endpoint) into the server's table. */
  public abstract void register(Map<String, StandInServer.Endpoint> endpoints);
}
