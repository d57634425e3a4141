package ir.dorsanex.insurance.app;

/**
 * Implemented by SingletonC, so the application component can fill DorsanexApp's injected fields.
 */
public interface DorsanexApp_GeneratedInjector {
  /**
   * Must run before DorsanexApp reads any injected field, or those fields are still null.
   */
  void injectDorsanexApp(DorsanexApp dorsanexApp);
}
