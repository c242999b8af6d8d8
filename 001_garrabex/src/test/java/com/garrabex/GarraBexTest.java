/*
 * Tests the garrabex mod on the stub host: start() builds the mod and loads its config into a
 * temporary file, writing the defaults; set() edits one value in that text and reloads it; tick()
 * equips a fresh player and lists its effects.
 */
package com.garrabex;

import static com.garrabex.lists.ArmorItems.*;
import static host.Host.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import com.garrabex.categoricals.ForgeTurtleConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GarraBexTest {
    private static final Map<EquipmentSlot, Item> FULL_SET = Map.of(HEAD, Items.f_42354_, CHEST, turtle_chestplate, LEGS, turtle_leggings, FEET, turtle_boots);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ModConfig config;
    private Path file;

    @Before
    public void start() {
        new GarraBex();
        // The static context's list is never cleared, so get(0) reads the first registration
        // across tests.
        config = ModLoadingContext.get().configs.get(0);
        file = folder.getRoot().toPath().resolve(config.fileName());
        // Loading writes the defaults into the new file and points the shared spec at it.
        config.spec().load(file);
    }

    private void set(String keyEnd, Object value) throws Exception {
        // For example, set("Helmet", 1) rewrites the line ending Helmet" = 10 to Helmet" = 1.
        Files.writeString(file, Files.readString(file).replaceAll("(" + keyEnd + "\" = ).*", "$1" + value));
        config.spec().load(file);
    }

    @Test
    public void configFileHoldsTheDefaultsAndEachSlotAddsItsEditedSeconds() throws Exception {
        assertEquals(new ModConfig(ModConfig.Type.COMMON, ForgeTurtleConfig.SPEC, "garrabex.toml"), config);
        String text = Files.readString(file);
        for (String line : List.of("[\"Configurations for Full Turtle Armor [Forge Edition]\"]", "Grace on Full Set\" = true",
                "Nightvision on Full Set\" = true", "Helmet\" = 10", "Chestplate\" = 15", "Leggings\" = 15", "Boots\" = 10",
                "#Amount of time turtle helmet adds")) {
            assertTrue(line, text.contains(line));
        }
        set("Helmet", 1);
        set("Chestplate", 2);
        set("Leggings", 4);
        set("Boots", 8);
        // Seconds become ticks at 20 each, so 2 s gives 40.
        assertEquals("water_breathing 40 ticks", tick(false, Map.of(CHEST, turtle_chestplate)));
        assertEquals("water_breathing 80 ticks", tick(false, Map.of(LEGS, turtle_leggings)));
        assertEquals("water_breathing 160 ticks", tick(false, Map.of(FEET, turtle_boots)));
        // The helmet's tick does nothing, and the chestplate's sums both matching slots: (1+2)*20
        // = 60.
        assertEquals("water_breathing 60 ticks", tick(false, Map.of(HEAD, Items.f_42354_, CHEST, turtle_chestplate)));
    }

    @Test
    public void registersTheThreePiecesWithTheirDefense() throws Exception {
        Map<?, Item> entries = post(new RegistryEvent.Register<Item>(), List.of(GarraBex.class)).entries;
        assertEquals("[garrabex:turtle_boots, garrabex:turtle_chestplate, garrabex:turtle_leggings]", entries.keySet().toString());
        assertEquals(List.of(turtle_boots, turtle_chestplate, turtle_leggings), List.copyOf(entries.values()));
        // 2, 6 and 5 are TURTLE's values for FEET, CHEST and LEGS; keys keep registerAll's order.
        assertEquals(List.of(2, 6, 5), entries.values().stream().map(item -> ((ArmorItem) item).defense).toList());
    }

    @Test
    public void wornPiecesGiveWaterBreathingOutOfWater() {
        // (10+15+15+10)*20 = 1000; each mod piece puts the same effect, replacing the last by
        // name.
        assertEquals("water_breathing 1000 ticks", tick(false, FULL_SET));
        // Boots in the head slot tick but match no slot, so nothing is added.
        assertEquals("", tick(false, Map.of(HEAD, turtle_boots)));
    }

    @Test
    public void fullSetUnderWaterGivesNightVisionAndDolphinsGrace() {
        assertEquals("night_vision 120 ticks, dolphins_grace 20 ticks", tick(true, FULL_SET));
        // Under water the breathing block is skipped, and without the helmet the full-set check
        // fails.
        assertEquals("", tick(true, Map.of(CHEST, turtle_chestplate, LEGS, turtle_leggings, FEET, turtle_boots)));
    }

    @Test
    public void eachSwitchTurnsOffItsOwnEffect() throws Exception {
        set("Nightvision on Full Set", false);
        assertEquals("dolphins_grace 20 ticks", tick(true, FULL_SET));
        set("Grace on Full Set", false);
        assertEquals("", tick(true, FULL_SET));
    }
}
