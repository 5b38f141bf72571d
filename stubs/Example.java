// Plays the game's part.
import net.minecraft.class_1308;
import net.minecraft.class_898;
import net.valbero.stylishoccult.entities.VoidEntityRenderer;

public class Example {

	public static void main(String[] args) {
		System.out.println(new VoidEntityRenderer<>(new class_898()).method_3931(new class_1308()).id);
	}
}
