/** Stand-in for Forge's OBJ model loader: it keeps the domains added. */
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();
    public final Set<String> domains = new HashSet<>();
    public void addDomain(String domain) { domains.add(domain); }
}
