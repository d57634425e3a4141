/*
 * Declares the one method a component implements to fill a MapFragment's injected fields.
 */
package ir.dorsanex.insurance.app.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
