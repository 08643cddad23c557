/*
 * Carries no fields or methods, so only its type can tell instances apart.
 */
package com.solmelio.gansu.dao.model.events;

public class FinishEvent {
}
