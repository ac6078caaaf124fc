/*
 * On the client, passes renderer registration on to the mod instance's three objects, mcreator_0
 * to mcreator_2.
 */
package mod.mcreator;

public class ClientProxyeyeworldalphawip extends CommonProxyeyeworldalphawip {

	public void registerRenderers(eyeworldalphawip ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}

}
