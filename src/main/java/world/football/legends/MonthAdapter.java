/*
 * Feeds an ExpandableListView from a list of Month objects: each group row shows one month's
 * getName, and its children are the strings from that month's getQuotes. Every count, item and
 * view is looked up by position in the list on each call. Group and child views are both built by
 * row, which reuses a recycled view when one is offered.
 */
package world.football.legends;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Help list adapter: one group a Month, showing its name; its children the strings of getQuotes.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

	private final LayoutInflater inflater;
	/**
	 * Kept as the reference passed in, so group positions index straight into the caller's list.
	 */
	private final List<Month> months;

	public MonthAdapter(Context context, List<Month> months) {
		inflater = LayoutInflater.from(context);
		this.months = months;
	}

	@Override
	public int getGroupCount() {
		return months.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// An out-of-range groupPosition throws from List.get, and getQuotes must not return null.
		return months.get(groupPosition).getQuotes().size();
	}

	@Override
	public Month getGroup(int groupPosition) {
		return months.get(groupPosition);
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {
		return months.get(groupPosition).getQuotes().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups: child 0 of group 0 and child 0 of group 1 both get id 0,
		// which hasStableIds false allows.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition).getName(), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
	}

	private View row(int layout, String text, View convertView, ViewGroup parent) {
		// The cast needs the layout's root to be a TextView. A recycled convertView is reused
		// without re-inflating, so only its text is replaced.
		TextView view = (TextView) (convertView != null ? convertView : inflater.inflate(layout, parent, false));
		view.setText(text);
		return view;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Quote rows are never selectable, so tapping one does not count as a child click.
		return false;
	}
}
