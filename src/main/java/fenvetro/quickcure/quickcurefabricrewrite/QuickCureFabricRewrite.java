/*
 * Mod entry point whose initializer only prints a fixed line to standard output.
 */
package fenvetro.quickcure.quickcurefabricrewrite;

import net.fabricmc.api.ModInitializer;

public class QuickCureFabricRewrite implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("your mom");
	}
}
