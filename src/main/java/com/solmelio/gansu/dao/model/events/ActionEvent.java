/*
 * An empty class with no fields or methods, so only its type matters.
 */
package com.solmelio.gansu.dao.model.events;

public class ActionEvent {
}
