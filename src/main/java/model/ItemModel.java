package model;

/**
 * Written from its one user (app.match.ui.MatchScreenLambda kind 2, which nothing constructs): the item that
 * android.support.v4.media.session.b_2.v draws; that kind only casts and passes it on, so it has no members.
 */
public class ItemModel {
}
