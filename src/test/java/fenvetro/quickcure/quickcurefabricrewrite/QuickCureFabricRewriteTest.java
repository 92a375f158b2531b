/*
 * Mimics Fabric Loader: reads the main entrypoints from fabric.mod.json, builds each by its
 * no-argument constructor, calls onInitialize, and checks that captured standard output, trimmed,
 * is exactly the expected text.
 */
package fenvetro.quickcure.quickcurefabricrewrite;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class QuickCureFabricRewriteTest {
	@Test
	public void fabricLoaderStartsTheMod() throws Exception {
		var out = new ByteArrayOutputStream();
		var stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			var mod = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			for (var main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		} finally {
			// Restored even when an entrypoint throws, so later tests print normally.
			System.setOut(stdout);
		}
		assertEquals("your mom", out.toString().trim());
	}
}
