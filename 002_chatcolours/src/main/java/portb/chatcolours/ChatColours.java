/*
 * Forge mod entry point whose constructor registers the mod's client-side configuration spec.
 */
package portb.chatcolours;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ChatColours.MOD_ID)
public class ChatColours {
    public static final String MOD_ID = "chatcolours";

    public ChatColours() {
        // Registers it as a client config kept in the TOML file named here.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC, "chatcolours-client.toml");
    }
}
