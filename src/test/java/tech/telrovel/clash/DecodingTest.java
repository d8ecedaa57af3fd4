/*
 * Decodes hand-written JSON into the library's records and enums and checks the results with
 * record, list and enum equality. Most tests go through the Deserializer returned by `of`, which
 * has the same lambda shape Decode uses, and paged responses go through `page`. A shared badge
 * fragment is spliced into several payloads, so its URLs come back through `badgeURL` accessors.
 * The last two tests check the exception hierarchy and enum wire names that differ between similar
 * state types.
 */
package tech.telrovel.clash;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.List;

import com.fasterxml.jackson.databind.json.JsonMapper;
import org.junit.jupiter.api.Test;

import tech.telrovel.clash.data.*;
import tech.telrovel.clash.data.capital.*;
import tech.telrovel.clash.data.clan.*;
import tech.telrovel.clash.data.goldpass.GoldPassSeason;
import tech.telrovel.clash.data.league.*;
import tech.telrovel.clash.data.location.*;
import tech.telrovel.clash.data.player.*;
import tech.telrovel.clash.data.war.*;
import tech.telrovel.clash.exception.*;
import tech.telrovel.clash.internal.Deserializer;

/** Decodes the Clash of Clans API's JSON into the library's records and enums, as a caller does. */
class DecodingTest {
    /**
     * Unlike Decode, this mapper keeps Jackson's default handling of unknown properties. It
     * registers every module found on the classpath.
     */
    private static final JsonMapper MAPPER = JsonMapper.builder().findAndAddModules().build();

    /**
     * This adapts the shared mapper to the library's Deserializer functional interface, so each
     * test calls `deserialize` the way a caller would. Jackson's failures surface as IOException,
     * which the test methods declare.
     */
    private static <T> Deserializer<T> of(Class<T> type) {
        return json -> MAPPER.readValue(json, type);
    }

    /**
     * The parametric type is needed because `Page.class` alone erases the item type, and Jackson
     * would then fill `items` with maps instead of records. For example, `page(json,
     * WarLogEntry.class)` reads `Page<WarLogEntry>`.
     */
    private static <T> Page<T> page(String json, Class<T> item) throws IOException {
        return MAPPER.readValue(json, MAPPER.getTypeFactory().constructParametricType(Page.class, item));
    }

    /**
     * One badge object with small, medium and large URLs. It is inserted by concatenation or
     * `formatted`, and tests compare each size's accessor `toString()` with the matching URL here.
     */
    private static final String BADGE = """
            {"small":"https://cdn.test/badges/70/s.png",
             "medium":"https://cdn.test/badges/200/m.png",
             "large":"https://cdn.test/badges/512/l.png"}""";

    @Test
    void playerParts() throws IOException {
        // The JSON key is `badgeUrls` while the record accessor is `badgeURL()`, so this also
        // checks that renaming.
        PlayerClan clan = of(PlayerClan.class).deserialize(
                "{\"badgeUrls\":" + BADGE + ",\"clanLevel\":12,\"name\":\"Knights\",\"tag\":\"#2PP\"}");
        assertEquals("https://cdn.test/badges/512/l.png", clan.badgeURL().large().toString());
        assertEquals(List.of(12, "Knights", "#2PP"), List.of(clan.clanLevel(), clan.name(), clan.tag()));
        // The wire value `builderBase` must map to `Village.BUILDER_BASE`. Record equality
        // compares all seven components in declaration order.
        assertEquals(new AchievementProgress("Completed!", "Win 10 battles", "Conqueror", 3, 10, 12, Village.BUILDER_BASE),
                of(AchievementProgress.class).deserialize("""
                        {"completionInfo":"Completed!","info":"Win 10 battles","name":"Conqueror",
                         "stars":3,"target":10,"value":12,"village":"builderBase"}"""));
        assertEquals(new ItemLevel(List.of(new HeroEquipment(18, 18, "Giant Gauntlet", Village.HOME),
                        new HeroEquipment(9, 27, "Rage Vial", Village.HOME)), 95, 100, "Barbarian King", true, Village.HOME),
                of(ItemLevel.class).deserialize("""
                        {"equipment":[{"level":18,"maxLevel":18,"name":"Giant Gauntlet","village":"home"},
                                      {"level":9,"maxLevel":27,"name":"Rage Vial","village":"home"}],
                         "level":95,"maxLevel":100,"name":"Barbarian King","superTroopIsActive":true,"village":"home"}"""));
        // `currentSeason` has `rank` set to null and no `id` at all. Both must come back as null,
        // which the assertion two lines down constructs directly.
        LegendStatistics legend = of(LegendStatistics.class).deserialize("""
                {"bestSeason":{"id":"2024-11","rank":12,"trophies":6100},
                 "currentSeason":{"rank":null,"trophies":5400},"legendTrophies":3200,
                 "previousSeason":{"id":"2024-10","rank":987,"trophies":5700}}""");
        assertEquals(new LegendLeagueTournamentSeasonResult("2024-11", 12, 6100), legend.bestSeason());
        assertEquals(new LegendLeagueTournamentSeasonResult(null, null, 5400), legend.currentSeason());
        assertEquals(List.of(3200, 987), List.of(legend.legendTrophies(), legend.previousSeason().rank()));
        // Enum wire names are lowerCamel strings: `in` maps to IN, `coLeader` to CO_LEADER and
        // `clanCapital` to CLAN_CAPITAL.
        assertEquals(List.of(WarPreference.IN, Role.CO_LEADER, Village.CLAN_CAPITAL),
                List.of(of(WarPreference.class).deserialize("\"in\""), of(Role.class).deserialize("\"coLeader\""),
                        of(Village.class).deserialize("\"clanCapital\"")));
        assertEquals(new TokenResponse("ok", "#2PP", "a1b2"),
                of(TokenResponse.class).deserialize("{\"status\":\"ok\",\"tag\":\"#2PP\",\"token\":\"a1b2\"}"));
    }

    @Test
    void clanParts() throws IOException {
        // The district list keeps JSON order, and list equality compares the districts element by
        // element.
        assertEquals(new ClanCapital(8, List.of(new ClanDistrict(8, 70000000, "Capital Peak"),
                        new ClanDistrict(4, 70000001, "Barbarian Camp"))),
                of(ClanCapital.class).deserialize("""
                        {"capitalHallLevel":8,"districts":[{"districtHallLevel":8,"id":70000000,"name":"Capital Peak"},
                         {"districtHallLevel":4,"id":70000001,"name":"Barbarian Camp"}]}"""));
        assertEquals(new Language("English", 75000000, "EN"),
                of(Language.class).deserialize("{\"name\":\"English\",\"id\":75000000,\"languageCode\":\"EN\"}"));
        assertEquals(Type.INVITE_ONLY, of(Type.class).deserialize("\"inviteOnly\""));
        // Only medium and small icons are given. The key `iconUrls` is read through `iconURL()`.
        Label label = of(Label.class).deserialize("""
                {"iconUrls":{"medium":"https://cdn.test/labels/128/m.png",
                 "small":"https://cdn.test/labels/64/s.png"},"id":56000000,"name":"Clan Wars"}""");
        assertEquals(List.of(56000000, "Clan Wars", "https://cdn.test/labels/64/s.png"),
                List.of(label.id(), label.name(), label.iconURL().small().toString()));
    }

    @Test
    void warLog() throws IOException {
        // The second entry omits badges, levels, attacks and experience for both sides. Only its
        // modifier, result, opponent tag and end time are asserted.
        Page<WarLogEntry> log = page("""
                {"items":[{"attacksPerMember":2,"battleModifier":"hardMode","clan":{"attacks":28,"badgeUrls":%s,
                  "clanLevel":12,"destructionPercentage":93.5,"expEarned":210,"name":"Knights","stars":42,"tag":"#2PP"},
                  "endTime":"20241201T080000.000Z","opponent":{"badgeUrls":%s,"clanLevel":10,
                  "destructionPercentage":71.25,"name":"Rivals","stars":30,"tag":"#8QQ"},"result":"win","teamSize":15},
                 {"attacksPerMember":1,"battleModifier":"none","clan":{"name":"Knights","tag":"#2PP"},
                  "endTime":"20241115T193000.000Z","opponent":{"name":"Others","tag":"#9RR"},"result":"lose","teamSize":5}],
                 "paging":{"cursors":{"after":"eyJwb3MiOjJ9","before":"eyJwb3MiOjB9"}}}""".formatted(BADGE, BADGE),
                WarLogEntry.class);
        WarLogEntry won = log.items().get(0);
        // Reusing the decoded `badgeURL` avoids rebuilding it. Every other component is checked
        // against the JSON: 28 attacks, 93.5 percent, 210 experience and 42 stars.
        assertEquals(new WarLogClan(28, won.clan().badgeURL(), 12, 93.5, 210, "Knights", 42, "#2PP"), won.clan());
        assertEquals(List.of(2, BattleModifier.HARD_MODE, "Rivals", 71.25, Result.WIN, 15), List.of(won.attacksPerMember(),
                won.battleModifier(), won.opponent().name(), won.opponent().destructionPercentage(), won.result(), won.teamSize()));
        // The compact form `20241201T080000.000Z` must equal this parsed value. ZonedDateTime
        // equality also compares the zone, so the decoded value must carry the UTC offset, not
        // just the same instant.
        assertEquals(ZonedDateTime.parse("2024-12-01T08:00Z"), won.endTime());
        WarLogEntry lost = log.items().get(1);
        assertEquals(List.of(BattleModifier.NONE, Result.LOSE, "#9RR", ZonedDateTime.parse("2024-11-15T19:30Z")),
                List.of(lost.battleModifier(), lost.result(), lost.opponent().tag(), lost.endTime()));
        // The Cursor constructor takes `after` first and then `before`, and the cursor strings are
        // kept exactly as sent.
        assertEquals(new Cursor("eyJwb3MiOjJ9", "eyJwb3MiOjB9"), log.paging().cursors());
        assertEquals(new WarAttack("#P1", "#P2", 87.5, 163, 4, 2), of(WarAttack.class).deserialize("""
                {"attackerTag":"#P1","defenderTag":"#P2","destructionPercentage":87.5,"duration":163,"order":4,"stars":2}"""));
    }

    @Test
    void clanWarLeague() throws IOException {
        // The second clan has an empty members list, and the second round repeats the same war
        // tag. Both are stored as given.
        ClanWarLeagueGroup group = of(ClanWarLeagueGroup.class).deserialize("""
                {"clans":[{"badgeUrls":%s,"clanLevel":12,"members":[{"name":"Ann","tag":"#A1","townHallLevel":16},
                   {"name":"Bob","tag":"#B2","townHallLevel":15}],"name":"Knights","tag":"#2PP"},
                  {"badgeUrls":%s,"clanLevel":9,"members":[],"name":"Rivals","tag":"#8QQ"}],
                 "rounds":[{"warTags":["#W1","#W2"]},{"warTags":["#0","#0"]}],
                 "season":"2024-12","state":"inWar","tag":"#G1"}""".formatted(BADGE, BADGE));
        ClanWarLeagueClan knights = group.clans().get(0);
        assertEquals(List.of(12, "Knights", "#2PP"), List.of(knights.clanLevel(), knights.name(), knights.tag()));
        assertEquals(List.of(new ClanWarLeagueMember("Ann", "#A1", 16), new ClanWarLeagueMember("Bob", "#B2", 15)),
                knights.members());
        assertEquals("https://cdn.test/badges/200/m.png", group.clans().get(1).badgeURL().medium().toString());
        assertEquals(List.of(new ClanWarLeagueRound(List.of("#W1", "#W2")), new ClanWarLeagueRound(List.of("#0", "#0"))),
                group.rounds());
        // The group state `inWar` maps to `ClanWarLeagueGroupState.WAR`, whereas the same string
        // maps to `State.IN_WAR` in `stateRules`.
        assertEquals(List.of("2024-12", ClanWarLeagueGroupState.WAR, "#G1"), List.of(group.season(), group.state(), group.tag()));
    }

    @Test
    void capitalRaids() throws IOException {
        // One district array feeds both logs. The first district has two attacks totalling 4200
        // looted, and the second has none.
        String district = """
                [{"attackCount":2,"attacks":[{"attacker":{"name":"Ann","tag":"#A1"},"destructionPercent":60,"stars":2},
                  {"attacker":{"name":"Bob","tag":"#B2"},"destructionPercent":100,"stars":3}],"destructionPercent":100,
                  "districtHallLevel":5,"id":70000000,"name":"Capital Peak","stars":3,"totalLooted":4200},
                 {"attackCount":0,"attacks":[],"destructionPercent":0,"districtHallLevel":3,"id":70000001,
                  "name":"Barbarian Camp","stars":0,"totalLooted":0}]""";
        String clan = "{\"badgeUrls\":" + BADGE + ",\"level\":11,\"name\":\"Rivals\",\"tag\":\"#8QQ\"}";
        // The first placeholder is the key name, so the same body yields an attack log keyed
        // `defender` and a defense log keyed `attacker`.
        String log = "{\"attackCount\":6,\"%s\":%s,\"districtCount\":8,\"districts\":%s,\"districtsDestroyed\":1}";
        CapitalRaidSeasonAttackLog attack = of(CapitalRaidSeasonAttackLog.class).deserialize(log.formatted("defender", clan, district));
        CapitalRaidSeasonDefenseLog defense = of(CapitalRaidSeasonDefenseLog.class).deserialize(log.formatted("attacker", clan, district));
        // The clan object uses the key `level`, not `clanLevel`, read here as
        // `defender().level()`.
        assertEquals(List.of(6, 8, 1, 11, "Rivals"), List.of(attack.attackCount(), attack.districtCount(),
                attack.districtsDestroyed(), attack.defender().level(), attack.defender().name()));
        assertEquals("#8QQ", defense.attacker().tag());
        assertEquals(new CapitalRaidSeasonDistrict(2, List.of(
                        new CapitalRaidSeasonAttack(new CapitalRaidSeasonAttacker("Ann", "#A1"), 60, 2),
                        new CapitalRaidSeasonAttack(new CapitalRaidSeasonAttacker("Bob", "#B2"), 100, 3)),
                        100, 5, 70000000, "Capital Peak", 3, 4200), defense.districts().get(0));
        // The decoded empty attacks array equals `List.of()`, because list equality depends only
        // on the elements.
        assertEquals(new CapitalRaidSeasonDistrict(0, List.of(), 0, 3, 70000001, "Barbarian Camp", 0, 0),
                attack.districts().get(1));
        // Here attacks equal attackLimit plus bonusAttackLimit, 5 + 1 = 6. The test only checks
        // that the six values are decoded, not that they are consistent.
        assertEquals(new CapitalRaidSeasonMember(5, 6, 1, 21000, "Ann", "#A1"), of(CapitalRaidSeasonMember.class).deserialize("""
                {"attackLimit":5,"attacks":6,"bonusAttackLimit":1,"capitalResourcesLooted":21000,"name":"Ann","tag":"#A1"}"""));
        assertEquals(new PlayerHouse(List.of(new PlayerHouseElement(82000010, PlayerHouseElementType.GROUND),
                        new PlayerHouseElement(82000048, PlayerHouseElementType.WALLS))),
                of(PlayerHouse.class).deserialize("""
                        {"elements":[{"id":82000010,"type":"ground"},{"id":82000048,"type":"walls"}]}"""));
    }

    @Test
    void rankingsLeaguesLocations() throws IOException {
        // Only the first ranking carries a clan and location, and only that item is asserted.
        Page<PlayerBuilderBaseRanking> ranking = page("""
                {"items":[{"builderBaseLeague":{"id":44000041,"name":"Diamond League I"},"builderBaseTrophies":6100,
                  "clan":{"badgeUrls":%s,"name":"Knights","tag":"#2PP"},"expLevel":240,
                  "location":{"countryCode":"FR","id":32000087,"isCountry":true,"name":"France"},
                  "name":"Ann","previousRank":3,"rank":1,"tag":"#A1"},
                 {"builderBaseLeague":{"id":44000040,"name":"Diamond League II"},"builderBaseTrophies":5900,
                  "expLevel":180,"name":"Bob","previousRank":1,"rank":2,"tag":"#B2"}],
                 "paging":{"cursors":{"after":"eyJwb3MiOjJ9"}}}""".formatted(BADGE), PlayerBuilderBaseRanking.class);
        PlayerBuilderBaseRanking first = ranking.items().get(0);
        assertEquals(List.of(new BuilderBaseLeague(44000041, "Diamond League I"), 6100, 240, "Ann", 3, 1, "#A1"),
                List.of(first.builderBaseLeague(), first.builderBaseTrophies(), first.expLevel(), first.name(),
                        first.previousRank(), first.rank(), first.tag()));
        assertEquals(List.of("Knights", "#2PP", "https://cdn.test/badges/70/s.png"),
                List.of(first.clan().name(), first.clan().tag(), first.clan().badgeURL().small().toString()));
        assertEquals(new Location("FR", 32000087, true, "France"), first.location());
        // Paging has no `before`, so the second Cursor component decodes to null.
        assertEquals(new Cursor("eyJwb3MiOjJ9", null), ranking.paging().cursors());
        // Only the tiny icon size is present, read through `iconURL().tiny()`.
        League league = of(League.class).deserialize("""
                {"iconUrls":{"tiny":"https://cdn.test/leagues/36/t.png"},"id":29000022,"name":"Legend League"}""");
        assertEquals(List.of(29000022, "Legend League", "https://cdn.test/leagues/36/t.png"),
                List.of(league.id(), league.name(), league.iconURL().tiny().toString()));
        assertEquals(new LeagueSeason("2024-11"), of(LeagueSeason.class).deserialize("{\"id\":\"2024-11\"}"));
        assertEquals(new CapitalLeague(85000018, "Legend League"),
                of(CapitalLeague.class).deserialize("{\"id\":85000018,\"name\":\"Legend League\"}"));
        assertEquals(new WarLeague(48000018, "Champion League I"),
                of(WarLeague.class).deserialize("{\"id\":48000018,\"name\":\"Champion League I\"}"));
    }

    @Test
    void goldPass() throws IOException {
        // The constructor takes the start time and then the end time. Both use the compact
        // timestamp form, and the end time crosses a year boundary.
        assertEquals(new GoldPassSeason(ZonedDateTime.parse("2024-12-01T08:00Z"), ZonedDateTime.parse("2025-01-01T08:00Z")),
                of(GoldPassSeason.class).deserialize(
                        "{\"startTime\":\"20241201T080000.000Z\",\"endTime\":\"20250101T080000.000Z\"}"));
    }

    @Test
    void errors() throws IOException {
        ClientError error = of(ClientError.class).deserialize(
                "{\"reason\":\"notFound\",\"message\":\"Requested resource was not found.\"}");
        // Throwing NotFoundException inside the lambda shows it is a ClashAPIException. The cast
        // below shows it is also a ClientException.
        ClashAPIException caught = assertThrows(ClashAPIException.class, () -> {
            throw new NotFoundException("Not Found", error);
        });
        // `getError()` must return a ClientError equal to the one passed into the exception's
        // constructor.
        assertEquals(new ClientError("notFound", "Requested resource was not found."), ((ClientException) caught).getError());
    }

    @Test
    void stateRules() throws IOException {
        assertEquals(ClanWarLeagueGroupState.ENDED, of(ClanWarLeagueGroupState.class).deserialize("\"ended\""));
        // The war state uses `warEnded` where the group state uses `ended`.
        assertEquals(ClanWarLeagueWarState.ENDED, of(ClanWarLeagueWarState.class).deserialize("\"warEnded\""));
        // The group state's wire name is rejected for the war state. Jackson's failure is an
        // IOException.
        assertThrows(IOException.class, () -> of(ClanWarLeagueWarState.class).deserialize("\"ended\""));
        // `war` and `inWar` decode to two distinct State constants.
        assertEquals(List.of(State.WAR, State.IN_WAR),
                List.of(of(State.class).deserialize("\"war\""), of(State.class).deserialize("\"inWar\"")));
    }
}
