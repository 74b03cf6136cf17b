package data;

/** The stations data the view models are given (the station repository, ranking.slot.SlotRanking). */
public interface DataSource {
}
