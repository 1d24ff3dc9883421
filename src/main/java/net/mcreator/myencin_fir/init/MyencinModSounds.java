/*
 * Declares the mod's sound events for deferred registration under the "myencin" namespace. Nothing
 * is created when the class loads. Each field is a handle that is filled only once REGISTRY has
 * been attached to the mod event bus and the sound registry event fires.
 */
package net.mcreator.myencin_fir.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyencinModSounds {
	/**
	 * Every entry must be added to this register before it is attached to the bus, or it never
	 * reaches the registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "myencin");
	/**
	 * The supplier runs at registration time, not at class load. Its ResourceLocation repeats the
	 * registry name so that the event's own location matches its registry id, so rename both
	 * together.
	 */
	public static final RegistryObject<SoundEvent> SEREGA_PIRAT_V_ETOY_TRAVE = REGISTRY.register("serega_pirat_v_etoy_trave",
			() -> new SoundEvent(new ResourceLocation("myencin", "serega_pirat_v_etoy_trave")));
	public static final RegistryObject<SoundEvent> NE_NADO_BILO_ETO_EST = REGISTRY.register("ne_nado_bilo_eto_est",
			() -> new SoundEvent(new ResourceLocation("myencin", "ne_nado_bilo_eto_est")));
	public static final RegistryObject<SoundEvent> ZVUK_UDARA_MOLOTA = REGISTRY.register("zvuk_udara_molota",
			() -> new SoundEvent(new ResourceLocation("myencin", "zvuk_udara_molota")));
	public static final RegistryObject<SoundEvent> ZVUK_UDARA_DEREVOM = REGISTRY.register("zvuk_udara_derevom",
			() -> new SoundEvent(new ResourceLocation("myencin", "zvuk_udara_derevom")));
	/**
	 * Calling get() on this or any other field before registration has run throws instead of
	 * returning null.
	 */
	public static final RegistryObject<SoundEvent> REZKA_FLOWER = REGISTRY.register("rezka_flower", () -> new SoundEvent(new ResourceLocation("myencin", "rezka_flower")));
	public static final RegistryObject<SoundEvent> ZVUK_UDARA_GVOZDA = REGISTRY.register("zvuk_udara_gvozda",
			() -> new SoundEvent(new ResourceLocation("myencin", "zvuk_udara_gvozda")));
}
