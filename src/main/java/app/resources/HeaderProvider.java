/*
 * Supplies header maps, with two shared defaults, the first one deprecated.
 */
package app.resources;

import java.util.Map;

public interface HeaderProvider {
    @Deprecated
    HeaderProvider DEFAULT = new DefaultHeaders();
    HeaderProvider DEFAULT2 = new HeaderBuilder.Builder().build();

    Map<String, String> getHeaders();
}
