// Stand-in for Forge: loads the mod and prints its tab.
import net.mcreator.psmod.PsModModElements;
import static net.mcreator.psmod.itemgroup.PlayStationFiveItemGroup.tab;

public class Launch {
	public static void main(String[] args) {
		new PsModModElements();
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
