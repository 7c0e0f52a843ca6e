/*
 * Routes property changes to a caller-supplied setter function: the base class reports a change
 * through onValueChanged, which rejects a null property and then passes the property, the
 * accompanying object and the new value straight through.
 */
package app.resources;

import NIdVCNuFC.IKgHSWAI;

/** Wraps delegation calls. */
public final class DelegatedPropertySetter extends DelegatedPropertyBase {
  final Object delegate;

  final SetterFunction setterFunction;

  public DelegatedPropertySetter(
      SetterFunction setterFunction, Object delegate, Object objectGet) {
    super(objectGet);
    this.setterFunction = setterFunction;
    this.delegate = delegate;
  }

  @Override
  protected void onValueChanged(@NotNull IKgHSWAI property, Object objectGet, Object value) {
    Checks.ensureNotNull(property, "property");
    setterFunction.invoke(property, objectGet, value);
  }
}
