/*
 * Defines a NeoForge config spec with one double setting in a "limit" section; the static block
 * fills BUILDER, then builds SPEC once.
 */
package net.landerix.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LandeRixLimitConfiguration
{
  public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
  public static final ModConfigSpec SPEC;
  public static final ModConfigSpec.ConfigValue<Double> LIMITATION;

  static {
    BUILDER.push("limit");
    LIMITATION = BUILDER.comment("Maximum amount of entities allowed in a multi-summon command. Default is 65.").define("maximum multi-summon", 65.0D);
    // Pop closes the "limit" section before build, so the push stays balanced.
    BUILDER.pop();
    SPEC = BUILDER.build();
  }
}
