import net.mcreator.wardendeeps.WardenDeepsMod;
import net.mcreator.wardendeeps.init.WardenDeepsModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod and prints its creative tab: the title, then each item's id.
public class ModTabExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WardenDeepsMod.class);
		System.out.println(WardenDeepsModTabs.WARDENDEEPS.get().getDisplayName().getString());
		for (Object item : WardenDeepsModTabs.WARDENDEEPS.get().items)
			RegisterEvent.REGISTERED.forEach((key, value) -> {
				if (value == item)
					System.out.println("  " + key.location());
			});
	}
}
