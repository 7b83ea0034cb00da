package world.football.legends;

import java.util.List;

/**
 * Pairs a name with a list of strings. getCities returns that list.
 */
public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> cities) {
    	Name = name;
    	// This stores the caller's list itself, so later changes to it show through getCities.
    	Quotes = cities;
    }

    public String getName() {
        return Name;
    }

    public List<String> getCities() {
        return Quotes;
    }

}
