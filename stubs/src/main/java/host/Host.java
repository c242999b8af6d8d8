// Stands in for the game: it starts the mods named on its command line and ticks one player.
package host;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class Host {
    public static void main(String[] args) throws Exception {
        List<String> flags = List.of(args);
        List<Class<?>> mods = new ArrayList<>();
        for (String arg : args) {
            if (arg.contains(".") && !arg.contains("=")) mods.add(Class.forName(arg));
        }
        for (Class<?> mod : mods) mod.getConstructor().newInstance();
        Files.createDirectories(Path.of("config"));
        for (ModConfig config : ModLoadingContext.get().configs) {
            if (flags.contains("client") || config.type() == ModConfig.Type.COMMON) {
                config.spec().load(Path.of("config", config.fileName()));
                System.out.println("loaded config/" + config.fileName());
            }
        }
        Map<String, Item> items = new HashMap<>(Map.of("minecraft:turtle_helmet", Items.f_42354_));
        post(new RegistryEvent.Register<>(), mods).entries.forEach((name, item) -> {
            items.put(name.toString(), item);
            System.out.println("registered " + name + " defense " + ((ArmorItem) item).defense);
        });
        Map<EquipmentSlot, Item> worn = new HashMap<>();
        for (String arg : args) {
            String[] slot = arg.split("=");
            if (slot.length == 2) worn.put(EquipmentSlot.valueOf(slot[0].toUpperCase()), items.get(slot[1]));
        }
        System.out.println("effects: " + tick(flags.contains("water"), worn));
    }

    /** Posts the event to the static @SubscribeEvent methods of the mods' nested MOD bus subscribers. */
    public static <T> T post(T event, List<Class<?>> mods) throws Exception {
        // Unlike Forge's event bus, which matches each listener's event type, this calls every
        // public @SubscribeEvent method of each nested @Mod.EventBusSubscriber class with the
        // event, whatever its parameter or bus.
        for (Class<?> mod : mods) {
            for (Class<?> subscriber : mod.getDeclaredClasses()) {
                if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
                for (Method method : subscriber.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(null, event);
                }
            }
        }
        return event;
    }

    /** Ticks a player wearing the items: m_6883_ on each stack; returns its effects. */
    public static String tick(boolean underWater, Map<EquipmentSlot, Item> worn) {
        LivingEntity player = new LivingEntity();
        player.underWater = underWater;
        worn.forEach((slot, item) -> player.worn.put(slot, new ItemStack(item)));
        // Unlike the game, which passes the player's level, the Level argument here is null.
        player.worn.forEach((slot, stack) -> stack.item().m_6883_(stack, null, player, slot.ordinal(), false));
        return player.effects.values().stream().map(e -> e.effect() + " " + e.duration() + " ticks").collect(Collectors.joining(", "));
    }
}
