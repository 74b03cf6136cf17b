/*
 * Builds the station list for one route once, at construction, and publishes it in uiState, which
 * starts as StationsState(t_2.d). The route is read from the saved state. A line with an entry in
 * LineData.branchConfigs gets its stations up to the branch point, followed by either the trunk's
 * remaining stations or the branch's own stations. Any other line takes ranking.getItems as it is.
 */
package app.stations;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.r0_2;

import app.branch.BranchConfig;
import app.data.LineData;
import station.StationEntry;
import routes.StationRoute;
import ranking.slot.SlotRanking;
import ranking.slot.ValueByIdComparator;
import app.repository.StationRepository;

import db.l_2;
import db.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util2.m_2;
import app.util2.t_2;
import app.util2.u_2;

import rb.e0_2;
import rb.n0_2;

public final class StationsViewModel extends r0_2 {
	public final StationRepository repository;
	public final n0_2 uiState;

	public StationsViewModel(StationRepository repository, j0_2 savedState) {
		SlotRanking ranking;
		this.repository = repository;
		this.uiState = e0_2.b(new StationsState(t_2.d));
		kotlin.reflect.KClass routeClass = z_2.a(StationRoute.class);
		LinkedHashMap map = new LinkedHashMap();
		// Each element from f5.h_2.c adds the map entry entry.a -> entry.b.a. The map and
		// savedState are then passed to container.b to produce the StationRoute.
		ic.a_2 container = xd.a_2.a0(routeClass);
		for(Object o : f5.h_2.c(container, u_2.d)) {
			b5.g_2 entry = (b5.g_2)o;
			map.put(entry.a, entry.b.a);
		}
		StationRoute route = (StationRoute)((ic.a_2)container).b(new f5.f_2(savedState, map));
		n0_2 mutableStateFlow = this.uiState;
		Object obj;
		List result;
		// Recomputes the list and repeats while uiState.i(obj, newState) returns false, where obj
		// is the value read at the start of that pass.
		do {
			obj = mutableStateFlow.getValue();
			// repository must be a SlotRanking, or this cast throws.
			ranking = (SlotRanking)this.repository;
			StationsState state = (StationsState)obj;
			int routeId = route.lineNumber;
			boolean branchOnly = route.useBranch;
			Map stationsById = ranking.itemsByKey;
			BranchConfig branch = (BranchConfig)((Map)LineData.branchConfigs).get(routeId);
			if(branch != null) {
				List branchList = branch.branch;
				String branchPointId = branch.branchPoint;
				ArrayList arrayList = new ArrayList();
				for(Object tuple : stationsById.values()) {
					StationEntry station = (StationEntry)tuple;
					if(station.lines.contains(routeId)) {
						arrayList.add(tuple);
					}
				}
				// Stations on routeId are sorted before the scan, which stops at the first one
				// named branchPointId. If no station has that name, the whole sorted list becomes
				// the main line.
				List sorted = m_2.S0(arrayList, new ValueByIdComparator(routeId, 1));
				ArrayList beforeBranchPoint = new ArrayList();
				for(Object tuple : sorted) {
					if(l_2.b(((StationEntry)tuple).name, branchPointId)) {
						break;
					}
					beforeBranchPoint.add(tuple);
				}
				List mainLine = m_2.b1(beforeBranchPoint);
				StationEntry branchPointStation = (StationEntry)stationsById.get(branchPointId);
				if(branchPointStation != null) {
					mainLine.add(branchPointStation);
				}
				List sorted3;
				if(!branchOnly) {
					// Stations after the branch point, without the branch's own stations
					List sorted2 = ranking.getItems(routeId);
					ArrayList arrayList2 = new ArrayList();
					boolean after = false;
					// Keeps only the stations after the first one named branchPointId, not that
					// station itself; if no name matches, nothing is kept. For example, A,B,P,C,X
					// with branch [X] leaves C, so the result is A,B,P,C.
					for(Object tuple : sorted2) {
						if(after) {
							arrayList2.add(tuple);
						}
						else {
							StationEntry station2 = (StationEntry)tuple;
							if(l_2.b(station2.name, branchPointId)) {
								after = true;
							}
						}
					}
					List acc = m_2.x0(arrayList2);
					sorted3 = new ArrayList();
					for(Object tuple : acc) {
						StationEntry entry = (StationEntry)tuple;
						if(!branchList.contains(entry.name)) {
							sorted3.add(tuple);
						}
					}
				}
				else {
					sorted3 = new ArrayList();
					// Follows the branch list's own order and skips names missing from
					// stationsById. With branch [X,Y] and main line A,B,P, the result is
					// A,B,P,X,Y.
					for(Object name : branchList) {
						Object entry = stationsById.get((String)name);
						if(entry != null) {
							sorted3.add((StationEntry)entry);
						}
					}
				}
				// The branch point ends the main line; the trunk's or the branch's stations follow.
				result = m_2.O0(mainLine, sorted3);
			}
			else {
				result = ranking.getItems(routeId);
			}
			state.getClass();
		}
		while(!(mutableStateFlow.i(obj, new StationsState(result))));
	}
}
