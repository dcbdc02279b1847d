package net.landerix.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LandeRixLimitConfiguration
{
  public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
  public static final ForgeConfigSpec SPEC;
  public static final ForgeConfigSpec.ConfigValue<Double> LIMITATION;

  static {
    // LIMITATION sits under the "limit" section, so its key is "limit" then "maximum
    // multi-summon".
    BUILDER.push("limit");
    LIMITATION = BUILDER.comment("Maximum amount of entities allowed in a multi-summon command. Default is 65.").define("maximum multi-summon", 65.0D);
    BUILDER.pop();
    // build() must follow pop() so the spec is built after the "limit" section closes and
    // LIMITATION is registered.
    SPEC = BUILDER.build();
  }
}
