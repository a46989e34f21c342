package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

/** The mod as the loader builds it on a dedicated server, in a JVM of its own. */
public class ServerTest {
	@Test
	public void loadingOnTheServerUsesTheCommonProxyAndTouchesNothingClientOnly() throws Exception {
		assertSame(Loader.load(Side.SERVER, jcraftalpha.class), jcraftalpha.instance);
		assertSame(CommonProxyjcraftalpha.class, jcraftalpha.proxy.getClass());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		// The elements bind models only when the side is CLIENT, so a dedicated server must leave
		// the mesher empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
