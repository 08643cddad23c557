/*
 * Declares RemoteDataManager, a class with no fields or methods.
 */
package com.solmelio.gansu.dao.manager;

public class RemoteDataManager {
}
