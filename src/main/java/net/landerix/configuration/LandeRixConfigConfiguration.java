/*
 * Defines a NeoForge config spec with one "Limitations" section holding a multi-summon entity cap,
 * stored as a Double defaulting to 65.
 */
package net.landerix.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LandeRixConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<Double> MAXIMUM_SUMMON;

    static {
        BUILDER.push("Limitations");

        MAXIMUM_SUMMON = BUILDER
                .comment("Maximum amount of entities allowed in a multi-summon command. Default is 65.")
                .define("maximum_summon", 65D);

        // Closes the section so any later entries would sit at top level.
        BUILDER.pop();


        // Built after all defines, so SPEC includes MAXIMUM_SUMMON.
        SPEC = BUILDER.build();
    }
}
