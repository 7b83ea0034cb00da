package world.football.legends;

import java.util.List;

/**
 * Pairs a name with a list of strings. getQuotes returns that list.
 */
public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
    	Name = name;
    	// This stores the caller's list itself, so later changes to it show through getQuotes.
    	Quotes = quotes;
    }

    public String getName() {
        return Name;
    }

    public List<String> getQuotes() {
        return Quotes;
    }

}
