/*
 * Declares the mod's sound events through one NeoForge deferred register for the sound-event
 * registry, all under the caseohs_basics_revamped namespace. Each static field registers one name
 * with a supplier and keeps the holder it gets back. The suppliers do not run when the class loads
 * but when the register handles the sound-event registry event. The holders therefore resolve only
 * after the register has been attached to the mod event bus and that event has fired. Every event
 * is built as variable-range rather than fixed-range.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The first access to any field runs static
 * initialization, which makes every register call below in declaration order.
 */
public class CaseohsBasicsRevampedModSounds {
	/**
	 * The owning register for all entries here. It must be handed to the mod event bus during mod
	 * construction: entries added after the registry event are not registered, and a holder read
	 * before binding throws from get(). The namespace literal is repeated in every location below,
	 * so changing it means changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"caseohs_basics_revamped");
	/**
	 * The register name and the event location use the same path, so the registry key matches the
	 * key the client looks up in the namespace's sounds.json. A sound missing from sounds.json
	 * still registers, but the client plays nothing for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEPBLOX = REGISTRY.register("footstepblox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped",
					"footstepblox")));
	/**
	 * createVariableRangeEvent leaves the fixed range empty, so the audible range depends on the
	 * volume passed when the sound is played. It is 16 blocks at volume 1.0 or lower and 16 times
	 * the volume above that, so a call with volume 2.5 reaches 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKSTONE = REGISTRY.register("breakstone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped",
					"breakstone")));
	/**
	 * The supplier builds a new SoundEvent only when the registry event invokes it. Until then
	 * SLAP is an unbound holder that already knows its key, so it can be stored or compared early
	 * but not dereferenced.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAP = REGISTRY.register("slap",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "slap")));
	/**
	 * A path may hold only lowercase letters, digits, underscores, hyphens, dots and slashes. The
	 * first argument is checked as soon as register runs, so a bad name fails at class load. The
	 * inner location is built inside the lambda, so a bad path there fails only during the
	 * registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOH = REGISTRY.register("caseoh",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "caseoh")));
	/**
	 * Each register name may be used only once. Declaring a second "angrycase", for example, makes
	 * register throw while this class initializes, and that shows up as an
	 * ExceptionInInitializerError at the first field access.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRYCASE = REGISTRY.register("angrycase",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "angrycase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHMOVEMENT = REGISTRY.register("clothmovement",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "clothmovement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEWISH = REGISTRY.register("jewish",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "jewish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELIEVIN = REGISTRY.register("believin",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "believin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTSECTS = REGISTRY.register("buttsects",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "buttsects")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEANDJESUS = REGISTRY.register("meandjesus",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "meandjesus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLOLO = REGISTRY.register("trololo",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "trololo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIMY = REGISTRY.register("slimy",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "slimy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIT = REGISTRY.register("spit",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "spit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NERDSFX = REGISTRY.register("nerdsfx",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "nerdsfx")));
	/**
	 * Both type parameters are SoundEvent, so get() returns the event directly. The holder can
	 * also be passed anywhere a Holder<SoundEvent> is accepted, without unwrapping it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIMACEAMBIENT = REGISTRY.register("grimaceambient",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "grimaceambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VACUUM = REGISTRY.register("vacuum",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "vacuum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENGINECAR = REGISTRY.register("enginecar",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "enginecar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "squeak")));
	/**
	 * Digits in a path are allowed, so "ted2" and, further down, "goobreak1" are valid keys. The
	 * field name only mirrors the path in upper case and means nothing to the registry; renaming
	 * the field alone leaves the key unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TED2 = REGISTRY.register("ted2",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "ted2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKE = REGISTRY.register("monke",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "monke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUSH = REGISTRY.register("flush",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "flush")));
	/**
	 * "sweepsfx" and "sweep" below are separate keys, and each needs its own sounds.json entry. A
	 * shared prefix does not link them, and neither falls back to the other when its definition is
	 * absent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEEPSFX = REGISTRY.register("sweepsfx",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "sweepsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEEP = REGISTRY.register("sweep",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "sweep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUH = REGISTRY.register("bruh",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "bruh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWINTERACT = REGISTRY.register("snowinteract",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "snowinteract")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKTUMBLE = REGISTRY.register("bricktumble",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "bricktumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKMOVE = REGISTRY.register("brickmove",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "brickmove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPILDO = REGISTRY.register("stepildo",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "stepildo")));
	/**
	 * The list order fixes the order in which entries are queued on this register, but nothing
	 * here depends on that order. Adding a field anywhere in the list only adds one entry and
	 * leaves the others' keys untouched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLEPRI = REGISTRY.register("whistlepri",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "whistlepri")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "whistle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMING = REGISTRY.register("coming",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "coming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIMACEFIXED = REGISTRY.register("grimacefixed",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "grimacefixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOINK = REGISTRY.register("yoink",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "yoink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUFFIN = REGISTRY.register("muffin",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "muffin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEBAITED = REGISTRY.register("jebaited",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "jebaited")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOVIE = REGISTRY.register("movie",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "movie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANNYAMBIENCE = REGISTRY.register("grannyambience",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "grannyambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEPGRANNY = REGISTRY.register("footstepgranny",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "footstepgranny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOB = REGISTRY.register("noob",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "noob")));
	/**
	 * Renaming the path here changes the registry key, not just a label. Any sounds.json entry or
	 * data file that names the old key stops matching, even though Java code that refers to the
	 * field still compiles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRYBABY = REGISTRY.register("angrybaby",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "angrybaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULLY = REGISTRY.register("bully",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "bully")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERHURT = REGISTRY.register("peterhurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "peterhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SURFINBIRD = REGISTRY.register("surfinbird",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "surfinbird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRONGLI = REGISTRY.register("wrongli",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "wrongli")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWLINGTON = REGISTRY.register("owlington",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "owlington")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOBREAK1 = REGISTRY.register("goobreak1",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "goobreak1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRESSBTN = REGISTRY.register("pressbtn",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "pressbtn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMES = REGISTRY.register("memes",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "memes")));
	/**
	 * Removing a field breaks every Java reference to it at compile time. String references to its
	 * key in resource files fail only at runtime, when the lookup finds no registered sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVCOIL = REGISTRY.register("gravcoil",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "gravcoil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWINKLE = REGISTRY.register("twinkle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "twinkle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KERPLANK = REGISTRY.register("kerplank",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "kerplank")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSEBOOOP = REGISTRY.register("nosebooop",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "nosebooop")));
	/**
	 * The last entry. A new sound needs another field of this same shape with a fresh, valid path,
	 * plus a matching sounds.json entry and its audio file under the mod's assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMEFRED = REGISTRY.register("memefred",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "memefred")));
}
