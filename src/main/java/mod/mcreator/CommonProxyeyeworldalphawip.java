/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it with real work.
 */
package mod.mcreator;

public class CommonProxyeyeworldalphawip {

	public void registerRenderers(eyeworldalphawip ins)
	{
	}

}
