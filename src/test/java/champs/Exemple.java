/*
 * Wraps each command-line argument in a TextField on the JavaFX thread, then prints what
 * champs_vide.isFieldsempty returns for those fields.
 */
package champs;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.TextField;

// Exemple : chaque argument remplit un TextField.
public class Exemple {

	public static void main(String[] args) {
		Platform.startup(() -> {
			Node[] champs = new Node[args.length];
			for(int i =0;i<args.length; i++){
				champs[i] = new TextField(args[i]);
			}
			System.out.println(champs_vide.isFieldsempty(champs));
		});
		Platform.exit();
	}

}
