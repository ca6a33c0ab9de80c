/*
 * Gathers the mod's parts. During pre-initialization it builds one instance of every class that
 * the Forge scan found tagged with ModElement.Tag, sorts them by sort id and has each one queue
 * its entity entries as suppliers. SebasTameableSpidersMod then passes lifecycle events on through
 * getElements() and turns the queued suppliers into registered entries.
 */
package net.mcreator.sebastameablespiders;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsSebasTameableSpidersMod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, not entries, so no entry is built until the registry event calls get().
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	// Creates each tagged element, then lets them add their entries in the order of their sort ids.
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly this class, or
		// getConstructor throws and pre-initialization fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sort ids keep the order of the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSebasTameableSpidersMod elements;
		protected final int sortid;

		public ModElement(ElementsSebasTameableSpidersMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
