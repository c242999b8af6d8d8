/*
 * Checks that constructing ChatColours registers ClientConfig.SPEC as a CLIENT config named
 * chatcolours-client.toml; contains tolerates other entries in the shared static list.
 */
package portb.chatcolours;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class ChatColoursTest {
    @Test
    public void registersItsClientConfig() {
        new ChatColours();
        assertTrue(ModLoadingContext.get().configs.contains(new ModConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC, "chatcolours-client.toml")));
    }
}
