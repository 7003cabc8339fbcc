/*
 * Loads the mod first, because the tab and the shared registry map are filled only during that
 * load. Each tab item is named by searching the map for an entry that holds that exact instance.
 */
import net.mcreator.wardendeeps.WardenDeepsMod;
import net.mcreator.wardendeeps.init.WardenDeepsModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

// Prints the mod tab: its title, then its items.
public class ModTabExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WardenDeepsMod.class);
		System.out.println(WardenDeepsModTabs.WARDENDEEPS.get().getDisplayName().getString());
		for (Object item : WardenDeepsModTabs.WARDENDEEPS.get().items)
			RegisterEvent.REGISTERED.forEach((key, value) -> {
				// Uses identity, not equals, so only the registered object itself matches. An item
				// stored under two keys prints twice, and one stored under none prints nothing.
				if (value == item)
					System.out.println("  " + key.location());
			});
	}
}
