package model;

/**
 * Written from its one user (app.routes.ComposeCallAdapter kind 12, which nothing constructs): the item that
 * home.TeamItemKt.TeamItem draws; that kind only casts and passes it on, so it has no members.
 */
public class TeamItemModel {
}
