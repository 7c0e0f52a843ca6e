/*
 * Named shape contract with a merge step over children and childless shapes.
 */
package app.resources;

import java.util.List;

public interface Shape {

  String getName();

  void merge(List<Shape> children, List<Shape> childlessShapes);
}
