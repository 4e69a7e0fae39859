/*
 * Server-side proxy whose renderer hook does nothing during initialization.
 */
package mod.mcreator;

public class CommonProxyDerpyDiamondsAlpha {	
	public void registerRenderers(DerpyDiamondsAlpha ins) {	
	}				
}
