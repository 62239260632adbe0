package net.minecraftforge.fml.common;

// Stand-in for Forge's @Mod and @Mod.EventBusSubscriber.
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        /**
         * Required here; in Forge it defaults to Bus.FORGE, absent from this enum.
         */
        Bus bus();

        enum Bus { MOD }
    }
}
