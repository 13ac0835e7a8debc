/*
 * Contract for one query that turns two strings into one string.
 */
package example.service;

public interface SpringMvcService {

    String query(String name, String addr);

}
