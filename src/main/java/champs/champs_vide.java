/*
 * Checks a group of JavaFX form controls and reports whether any of them is blank, so a caller can
 * reject a form before reading its values.
 */
package champs;

import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.text.Text;

public class champs_vide {

	// Returns true as soon as one of the given fields has no content.
	public static boolean isFieldsempty(Node ... field) {
		// i is declared outside the loop so its final value shows whether the scan stopped early.
		int i;
		// Each branch moves on only when its control holds content, and text made only of
		// whitespace counts as empty.
		for(i =0;i<field.length; i++){
			if(field[i] instanceof TextField){
				TextField text = (TextField)field[i];
				if(!text.getText().trim().isEmpty()){
					continue;
				}
			}else if(field[i] instanceof PasswordField){
				PasswordField pass = (PasswordField)field[i];
				if(!pass.getText().trim().isEmpty()){
					continue;
				}
			}else if(field[i] instanceof ComboBox){
				ComboBox comboBox = (ComboBox)field[i];
				// ComboBox and DatePicker count as filled whenever any value is selected.
				if(comboBox.getValue()!=null){
					continue;
				}
			}else if(field[i] instanceof DatePicker){
				DatePicker date = (DatePicker)field[i];
				if(date.getValue()!=null){
					continue;
				}
			}else if(field[i] instanceof TextArea){
				TextArea area = (TextArea)field[i];
				if(!area.getText().trim().isEmpty()){
					continue;
				}
			}else if(field[i] instanceof Label){
				Label txt = (Label)field[i];
				if(!txt.getText().trim().isEmpty()){
					continue;
				}
			}else if(field[i] instanceof Text){
				Text txt = (Text)field[i];
				if(!txt.getText().trim().isEmpty()){
					continue;
				}
			}
			// Reached for a blank control and also for a node of any type not tested above, so
			// such nodes count as empty.
			break;
		}
	    // With three fields and the second blank, the loop stops at i = 1, not 3, giving true;
	    // with no fields at all, it gives false.
	    if(i!= field.length)
		    return true;
	    return false;
	}

}
