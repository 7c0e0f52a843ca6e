/*
 * Property filter for a JSON writer that decides, per property, whether it is written. Null beans
 * and beans outside the optional exact class pass untouched. Otherwise excluded names and
 * properties deeper than maxDepth are dropped, and an empty allowed set admits everything else.
 */
package app.resources;

import java.util.HashSet;
import java.util.Set;

public class ThrowableFilter implements PropertyNameFilter {
  private final Class<?> exactClass;
  private final Set<String> allowedNames = new HashSet<>();
  private final Set<String> excludedNames = new HashSet<>();
  private int maxDepth = 0;

  public ThrowableFilter(String... allowedNames) {
    this(null, allowedNames);
  }

  public Set<String> getExcludedNames() {
    return excludedNames;
  }

  public int getMaxDepth() {
    return maxDepth;
  }

  public Set<String> getAllowedNames() {
    return allowedNames;
  }

  public void setMaxDepth(int depth) {
    this.maxDepth = depth;
  }

  public ThrowableFilter(
      Class<?> exactClass, String... allowedNames) {
    this.exactClass = exactClass;

    // Null entries are left out of the allowed set.
    for (String str : allowedNames) {
      if(str!=null) this.allowedNames.add(str);
    }
  }

  public Class<?> getExactClass() {
    return exactClass;
  }

  @Override
  public boolean accept(JsonWriter beanWriter, Object bean, String property) {
    if (bean == null) {
      return true;
    }

    if (exactClass != null && !exactClass.isInstance(bean)) {
      return true;
    }

    if (excludedNames.contains(property)) {
      return false;
    }

    // Reject properties nested deeper than maxDepth
    if (maxDepth > 0) {
      // Depth counts the writer context and each parent: with maxDepth 2 and three contexts in the
      // chain, the third step exceeds the limit and the property is rejected. A value of zero or
      // less disables the check.
      WriteContext context = beanWriter.context;
      int depth = 0;
      while (context != null) {
        depth++;
        if (depth > maxDepth) {
          return false;
        }
        context = context.parent;
      }
    }

    return allowedNames.size() == 0 || allowedNames.contains(property);
  }
}
