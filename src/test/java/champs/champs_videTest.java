/*
 * Tests champs_vide.isFieldsempty with mixed JavaFX controls, expecting false while each holds
 * content and true once one holds only blank text or nothing.
 */
package champs;

import static org.junit.Assert.*;

import java.time.LocalDate;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.*;
import javafx.scene.layout.Pane;
import javafx.scene.text.Text;
import org.junit.BeforeClass;
import org.junit.Test;

public class champs_videTest {

	@BeforeClass
	public static void demarrer() {
		// Platform.startup may run only once per JVM, hence once per class.
		Platform.startup(() -> {});
	}

	@Test
	public void formulaire() {
		TextField nom = new TextField("Jean");
		Node[] champs = {nom, new PasswordField(), new ComboBox<>(), new DatePicker(LocalDate.now()), new TextArea("a"), new Label("b"), new Text("c")};
		((PasswordField)champs[1]).setText("x");
		((ComboBox<String>)champs[2]).setValue("y");
		assertFalse(champs_vide.isFieldsempty(champs));
		nom.setText(" ");
		assertTrue(champs_vide.isFieldsempty(champs));
	}

	@Test
	public void champsVides() {
		Node[] vides = {new TextField(""), new PasswordField(), new TextArea(" "), new Label(""), new Text(" "), new ComboBox<>(), new DatePicker(), new Pane()};
		for(Node champ : vides){
			// Label("ok") is filled, so true must come from the empty control; toString labels
			// failures.
			assertTrue(champ.toString(), champs_vide.isFieldsempty(new Label("ok"), champ));
		}
		// No controls at all gives false.
		assertFalse(champs_vide.isFieldsempty());
	}

}
