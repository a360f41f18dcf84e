/*
 * Builds a fixed set of sample domain objects once, in a static initializer that runs on the first
 * use of the class, and exposes them as public static final fields. The objects cover brands and
 * logos, FAQ entries, campaign summaries and offers, competitions, interest items and
 * notifications. The three static factories at the end make a fresh logo, offer or notification on
 * each call, and the initializer uses them to fill several lists. Some fields are derived from
 * sample objects built earlier in the same block, so the order of steps matters. Every id comes
 * from UUID.randomUUID() and several dates from LocalDate.now(), so ids and those dates differ on
 * each run.
 */
package app.sample;

import app.brand.model.BrandDetail;
import app.brand.model.BrandImage;
import app.brand.model.BrandName;
import app.trace.adapter.Objects2;
import app.competition.Competition;
import app.competition.CompetitionDetail;
import app.competition.CompetitionQuestion;
import app.competition.QuestionAnswer;
import app.competition.ReviewState;
import location.Address;
import app.pickup.NoPickUp;
import notification.Faq;
import app.state2.DateFormatter;
import notification.Notification;
import app.pickup.PickUpType;
import app.reward.CampaignSummary;
import app.reward.CampaignOffer;
import app.reward.CampaignState;
import reward.DateTexts;
import app.reward.OfferTag;
import app.user.InterestItem;
import util.CollectionHelpers;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.collections.q_2;
import kotlin.text.p_2;

/**
 * Declared abstract and holding only static members, so code reaches its data through the static
 * fields and factories, never through an instance.
 */
public abstract class SampleData {

    /**
     * Brand holder built from a fresh random id and a fixed display name.
     */
    public static final BrandName brand;

    /**
     * Detail record built from a fresh random id, a name, a description, a logo URL and a website
     * URL.
     */
    public static final BrandDetail diorBrand;

    /**
     * Five logos; the first and fourth keep the default image from createLogo, and the other three
     * are rebuilt with another image URL.
     */
    public static final List brandLogos;

    /**
     * Four FAQ entries whose numeric ids match the numbers at the start of their questions.
     */
    public static final List faqItems;

    /**
     * The one campaign summary that the campaign copy loop in the initializer reads its fields
     * from.
     */
    public static final CampaignSummary sampleCampaign;

    /**
     * Ten offer copies derived from sampleContest, each renamed with its loop index.
     */
    public static final ArrayList searchResults;

    /**
     * Ten logos from createLogo, each with its own random id.
     */
    public static final ArrayList logoItems;

    /**
     * Offer built with fixed dates and its own tag list; searchResults is derived from it, so it
     * is assigned first.
     */
    public static final CampaignOffer sampleContest;

    /**
     * Three offers from createContest; the second and third replace the image URL through
     * CampaignOffer.copy.
     */
    public static final List contestList;

    /**
     * Competition sample that the first competition copy loop reads its fields from.
     */
    public static final Competition sampleCampaignDetail;

    /**
     * Competition detail sample that the second copy loop reads its fields from.
     */
    public static final CompetitionDetail sampleCompetition;

    /**
     * Six interest items labelled Hobby 1 to Hobby 6, each with a fresh random id.
     */
    public static final List hobbies;

    /**
     * Three notifications from createPromo; the second and third go through Notification.copy with
     * a true or false flag.
     */
    public static final List promoItems;

    static {
        // Each id drawn here is random, so brand ids change from run to run and nothing should
        // compare them with stored values.
        UUID brandId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(brandId, "randomUUID()");
        BrandName brandName = new BrandName(brandId, "Kaufland Česká republika v.o.s.");
        brand = brandName;

        UUID diorId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(diorId, "randomUUID()");
        diorBrand = new BrandDetail(diorId, "Dior", "Luxusní značkový obchod s módou, nabízející také kosmetiku, šperky a další doplňky.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Dior_Logo_2022.svg/220px-Dior_Logo_2022.svg.png", "https://www.dior.com/cs_cz");

        // Each createLogo call gives a new id, so the duplicated images at positions one and four,
        // and at two and five, still have distinct ids.
        brandLogos = CollectionHelpers.listOf(
            new BrandImage[]{
                createLogo(),
                BrandImage.withImageUrl(createLogo(), "https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/H%26M-Logo.svg/709px-H%26M-Logo.svg.png"),
                BrandImage.withImageUrl(createLogo(), "https://upload.wikimedia.org/wikipedia/commons/thumb/7/73/Hugo-Boss-Logo.svg/800px-Hugo-Boss-Logo.svg.png"),
                createLogo(),
                BrandImage.withImageUrl(createLogo(), "https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/H%26M-Logo.svg/709px-H%26M-Logo.svg.png")
            }
        );
        // All four entries share the same answer text and pass false as the last argument.
        faqItems = CollectionHelpers.listOf(
            new Faq[]{
                new Faq(1, "1. Jak se přihlásím do kampaně?", "Pro získání odměny se musíte nejprve přihlásit do vhodné kampaně. Poté musí autor kampaně schválit vaše hodnocení a od toho momentu můžete očekávat odměnu.", false),
                new Faq(2, "2. Jak získám odměnu?", "Pro získání odměny se musíte nejprve přihlásit do vhodné kampaně. Poté musí autor kampaně schválit vaše hodnocení a od toho momentu můžete očekávat odměnu.", false),
                new Faq(3, "3. Můžu odstoupit z kampaně?", "Pro získání odměny se musíte nejprve přihlásit do vhodné kampaně. Poté musí autor kampaně schválit vaše hodnocení a od toho momentu můžete očekávat odměnu.", false),
                new Faq(4, "4. Nedostal jsem odměnu, co teď?", "Pro získání odměny se musíte nejprve přihlásit do vhodné kampaně. Poté musí autor kampaně schválit vaše hodnocení a od toho momentu můžete očekávat odměnu.", false)
            }
        );

        UUID campaignId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(campaignId, "randomUUID()");
        UUID campaignReviewId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(campaignReviewId, "randomUUID()");
        // LocalDate.now() reads the system clock in the default time zone, so this end date is the
        // day the class was first initialized.
        LocalDate campaignDate = LocalDate.now();
        CampaignState acceptedState = CampaignState.ACCEPTED;
        EmptyList noInterests = EmptyList.INSTANCE;
        // The argument order here matches the rebuild in the copy loop below, which reads
        // maxProgress and currentProgress for the eighth and ninth positions, so 4 and 2 fill
        // those two values.
        CampaignSummary sampleCampaign2 = new CampaignSummary(campaignId, "https://www.baltana.com/files/wallpapers-5/Evening-Wallpaper-HD-16688.jpg", campaignDate, "Ohodnotit do 11. 13.", "This is a super long name so we can see how long it can be.", campaignReviewId, acceptedState, 4, 2, noInterests);
        sampleCampaign = sampleCampaign2;

        // One copy per state; the list is built but not kept.
        ArrayList campaignItems = new ArrayList();
        // Walks indexes 0 to 9 and matches each one against the ordinals of CampaignState.
        for (int i = 0; i < 10; i++) {
            UUID itemId = UUID.randomUUID();
            Objects2.checkNotNullExpressionValue(itemId, "randomUUID()");
            CampaignState itemState = null;
            CampaignState[] states = CampaignState.values();
            // Linear search over values(); values() returns a new array on each call, so it runs
            // once for each index.
            for (CampaignState candidate : states) {
                if (candidate.ordinal() == i) {
                    itemState = candidate;
                    break;
                }
            }
            // Any index that no constant's ordinal reaches falls back to SHOP_PICK_UP_PRODUCT. If
            // the enum has four constants, for example, indexes 4 to 9 all take that fallback, so
            // several copies can share a state.
            if (itemState == null) {
                itemState = CampaignState.SHOP_PICK_UP_PRODUCT;
            }
            // Every field except the id and the state is read from sampleCampaign2, so the copies
            // differ only in those two.
            String image = sampleCampaign2.image;
            LocalDate date = sampleCampaign2.endDate;
            String dateText = sampleCampaign2.endDateAsText;
            int rating = sampleCampaign2.maxProgress;
            int reviewCount = sampleCampaign2.currentProgress;
            // The reference fields are passed through Objects2.checkNotNullParameter before the
            // constructor call. The end date and its text are not passed through it.
            Objects2.checkNotNullParameter(image, "image");
            String name = sampleCampaign2.name;
            Objects2.checkNotNullParameter(name, "name");
            UUID reviewId = sampleCampaign2.reviewId;
            Objects2.checkNotNullParameter(reviewId, "reviewId");
            List interests = sampleCampaign2.interests;
            Objects2.checkNotNullParameter(interests, "interests");
            CampaignSummary item = new CampaignSummary(itemId, image, date, dateText, name, reviewId, itemState, rating, reviewCount, interests);
            campaignItems.add(item);
        }

        new Address("Some address", "City", "59640");
        UUID detailId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(detailId, "randomUUID()");
        LocalDate date1 = LocalDate.of(2024, 7, 1);
        LocalDate date2 = LocalDate.of(2024, 7, 15);
        LocalDate date3 = LocalDate.of(2024, 7, 1);
        LocalDate date4 = LocalDate.of(2024, 7, 15);
        CollectionHelpers.listOf(
            new String[]{"https://www.baltana.com/files/wallpapers-5/Evening-Wallpaper-HD-16688.jpg", "https://www.baltana.com/files/wallpapers-5/Evening-Wallpaper-HD-16688.jpg", "https://www.baltana.com/files/wallpapers-5/Evening-Wallpaper-HD-16688.jpg"}
        );
        CollectionHelpers.listOf(
            new String[]{"You really really need to do this task to get the reward.", "This task consists of multiple sub tasks", "and it will be super hard to do you ya know?"}
        );
        Objects2.checkNotNullExpressionValue(date1, "of(2024, 7, 1)");
        Objects2.checkNotNullExpressionValue(date3, "of(2024, 7, 1)");
        Objects2.checkNotNullParameter(brand, "brand");
        List startParts = p_2.L2(DateFormatter.formatLocalDate(date1, "d. M. YY"), new String[]{" "}, 0, 6);
        q_2.Y0(startParts, " ", null, null, DateTexts.startDateWord, 30);
        if (date2 != null) {
            List endParts = p_2.L2(DateFormatter.formatLocalDate(date2, "d. M. YY"), new String[]{" "}, 0, 6);
            q_2.Y0(endParts, " ", null, null, DateTexts.endDateWord, 30);
        }
        List secondStartParts = p_2.L2(DateFormatter.formatLocalDate(date3, "d. M. YY"), new String[]{" "}, 0, 6);
        q_2.Y0(secondStartParts, " ", null, null, DateTexts.secondStartDateWord, 30);
        if (date4 != null) {
            List secondEndParts = p_2.L2(DateFormatter.formatLocalDate(date4, "d. M. YY"), new String[]{" "}, 0, 6);
            q_2.Y0(secondEndParts, " ", null, null, DateTexts.secondEndDateWord, 30);
        }
        UUID eventId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(eventId, "randomUUID()");
        LocalDate date5 = LocalDate.now();
        CollectionHelpers.listOf(new String[]{"Akademie", "Foto"});
        Objects2.checkNotNullExpressionValue(date5, "now()");
        // Each element is a fresh createContest result, so the three offers have distinct ids and
        // tag lists. The second argument to copy is null in both copies.
        contestList = CollectionHelpers.listOf(
            new CampaignOffer[]{
                createContest(),
                CampaignOffer.copy(createContest(), "https://www.baltana.com/files/wallpapers-1/Luxury-Resort-Evening-Wallpaper-00937.jpg", null, 1019),
                CampaignOffer.copy(createContest(), "https://www.baltana.com/files/wallpapers-5/Evening-High-Definition-Wallpaper-16686.jpg", null, 1019)
            }
        );

        Object companion = InterestItem.Companion;
        InterestItem[] interestItems = new InterestItem[6];
        UUID hobbyId1 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(hobbyId1, "randomUUID()");
        // Each label pairs with its own fresh id, so equal-looking hobbies can still be told apart
        // by id.
        interestItems[0] = new InterestItem(hobbyId1, "Hobby 1");
        UUID hobbyId2 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(hobbyId2, "randomUUID()");
        interestItems[1] = new InterestItem(hobbyId2, "Hobby 2");
        UUID hobbyId3 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(hobbyId3, "randomUUID()");
        interestItems[2] = new InterestItem(hobbyId3, "Hobby 3");
        UUID hobbyId4 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(hobbyId4, "randomUUID()");
        interestItems[3] = new InterestItem(hobbyId4, "Hobby 4");
        UUID hobbyId5 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(hobbyId5, "randomUUID()");
        interestItems[4] = new InterestItem(hobbyId5, "Hobby 5");
        UUID hobbyId6 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(hobbyId6, "randomUUID()");
        interestItems[5] = new InterestItem(hobbyId6, "Hobby 6");
        // The array is filled in index order, so the list order is Hobby 1 through Hobby 6.
        hobbies = CollectionHelpers.listOf(interestItems);

        UUID contestId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(contestId, "randomUUID()");
        LocalDate offerDate = LocalDate.of(2014, 7, 5);
        LocalDate offerReviewDate = LocalDate.of(2014, 7, 1);
        // Same two tags that createContest builds, but held in a separate list owned by
        // sampleContest.
        List contestTags = CollectionHelpers.listOf(
            new OfferTag[]{
                new OfferTag(1, "Napsat recept na ženy s.r.o."),
                new OfferTag(2, "Těstoviny")
            }
        );
        // Unlike createContest, the dates here are fixed, so this offer's dates stay the same from
        // run to run while its id does not.
        sampleContest = new CampaignOffer(contestId, "https://www.baltana.com/files/wallpapers-5/Evening-Wallpaper-HD-16688.jpg", offerDate, "11. 7.", "Infinit sen", offerReviewDate, "10. 6.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Dior_Logo_2022.svg/220px-Dior_Logo_2022.svg.png", contestTags, 2);

        UUID competitionId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(competitionId, "randomUUID()");
        List photoUrls = CollectionHelpers.singleList("");
        LocalDate date6 = LocalDate.of(2014, 7, 1);
        LocalDate date7 = LocalDate.of(2014, 7, 4);
        // Uses the single NoPickUp instance as the pick-up type of the sample competition.
        NoPickUp deliveryOption = NoPickUp.INSTANCE;
        ReviewState missedState = ReviewState.MISSED;
        UUID questionId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(questionId, "randomUUID()");
        UUID answerId1 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(answerId1, "randomUUID()");
        UUID answerId2 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(answerId2, "randomUUID()");
        UUID answerId3 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(answerId3, "randomUUID()");
        // Three answers that share the same text and false flag; only their random ids tell them
        // apart.
        QuestionAnswer[] answers = new QuestionAnswer[]{
            new QuestionAnswer(answerId1, "text", false),
            new QuestionAnswer(answerId2, "text", false),
            new QuestionAnswer(answerId3, "text", false)
        };
        List answerList = CollectionHelpers.listOf(answers);
        // The question wraps the three answers, and the competition gets a one-element question
        // list.
        List questions = CollectionHelpers.singleList(new CompetitionQuestion(questionId, "title", answerList));
        Objects2.checkNotNullExpressionValue(date6, "of(2014, 7, 1)");
        Objects2.checkNotNullExpressionValue(date7, "of(2014, 7, 4)");
        ReviewState noReviewState = null;
        // The eleventh argument is a null review state and the last argument is null. The copy
        // loop below passes its values in the same positions, so each copy carries the same
        // reviewState and completedOn.
        sampleCompetition = new CompetitionDetail(competitionId, "Competition name", photoUrls, "", date6, date7, "desctiption", "priceDescription", deliveryOption, missedState, noReviewState, questions, false, null);

        UUID sampleId1 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(sampleId1, "randomUUID()");
        UUID sampleId2 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(sampleId2, "randomUUID()");
        LocalDate date8 = LocalDate.of(2024, 7, 15);
        UUID sampleId3 = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(sampleId3, "randomUUID()");
        LocalDate date9 = LocalDate.of(2024, 7, 1);
        LocalDate date10 = LocalDate.of(2024, 7, 15);
        CollectionHelpers.singleList(new OfferTag(2, "as"));
        Objects2.checkNotNullExpressionValue(date9, "of(2024, 7, 1)");
        DateFormatter.formatLocalDate(date9, "d. M.");
        if (date10 != null) {
            DateFormatter.formatLocalDate(date10, "d. M.");
        }
        LocalDate.now().compareTo(date9);
        UUID campaignDetailId = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(campaignDetailId, "randomUUID()");
        LocalDate date11 = LocalDate.of(2024, 7, 1);
        LocalDate date12 = LocalDate.of(2024, 7, 15);
        ReviewState finishedState = ReviewState.FINISHED;
        ReviewState acceptedReviewState = ReviewState.ACCEPTED;
        Objects2.checkNotNullExpressionValue(date11, "of(2024, 7, 1)");
        Objects2.checkNotNullExpressionValue(date12, "of(2024, 7, 15)");
        // Built with a thirteen-argument constructor. The copy loop below uses a fifteen-argument
        // one and sets each field it reads here.
        sampleCampaignDetail = new Competition(campaignDetailId, "", "name", "", date11, date12, null, "competition name", finishedState, acceptedReviewState, 10, 5, 8192);

        // Copies with fresh ids; the list is built but not kept.
        ArrayList competitions = new ArrayList();
        // Rebuilds sampleCampaignDetail ten times, with only the id changed on each pass.
        for (int i = 0; i < 10; i++) {
            UUID copyId = UUID.randomUUID();
            Objects2.checkNotNullExpressionValue(copyId, "randomUUID()");
            String businessLogo = sampleCampaignDetail.businessLogo;
            LocalDate resultDate = sampleCampaignDetail.completedOn;
            // The progress counters, the two text fields and the result date are copied as they
            // are, without the null checks used below.
            int maxParticipants = sampleCampaignDetail.maxProgress;
            int participants = sampleCampaignDetail.currentProgress;
            String note = sampleCampaignDetail.endDateAsText;
            String comment = sampleCampaignDetail.completedOnAsText;
            // Each reference field used by the fifteen-argument constructor is checked just before
            // it is used.
            Objects2.checkNotNullParameter(businessLogo, "businessLogo");
            String businessName = sampleCampaignDetail.businessName;
            Objects2.checkNotNullParameter(businessName, "businessName");
            String previewPhotoUrl = sampleCampaignDetail.previewPhotoUrl;
            Objects2.checkNotNullParameter(previewPhotoUrl, "previewPhotoUrl");
            String detailPhotoUrl = sampleCampaignDetail.detailPhotoUrl;
            Objects2.checkNotNullParameter(detailPhotoUrl, "detailPhotoUrl");
            LocalDate contestStart = sampleCampaignDetail.contestStart;
            Objects2.checkNotNullParameter(contestStart, "contestStart");
            LocalDate contestEnd = sampleCampaignDetail.contestEnd;
            Objects2.checkNotNullParameter(contestEnd, "contestEnd");
            String competitionName = sampleCampaignDetail.competitionName;
            Objects2.checkNotNullParameter(competitionName, "competitionName");
            ReviewState state = sampleCampaignDetail.state;
            Objects2.checkNotNullParameter(state, "state");
            ReviewState reviewState = sampleCampaignDetail.reviewState;
            Objects2.checkNotNullParameter(reviewState, "reviewState");
            // The arguments follow the constructor's order, not the order the fields were read
            // above; reordering them would move values into the wrong fields.
            Competition detail = new Competition(copyId, businessLogo, businessName, previewPhotoUrl, detailPhotoUrl, contestStart, contestEnd, resultDate, competitionName, state, reviewState, maxParticipants, participants, note, comment);
            competitions.add(detail);
        }

        // Copies with fresh ids; the list is built but not kept.
        ArrayList competitionDetails = new ArrayList();
        // Copies sampleCompetition ten times with a new id; it has to come after sampleCompetition
        // is assigned or the field reads will not compile.
        for (int i = 0; i < 10; i++) {
            UUID copyId = UUID.randomUUID();
            Objects2.checkNotNullExpressionValue(copyId, "randomUUID()");
            String name = sampleCompetition.name;
            // reviewState and completedOn are read without a check, so the null values from the
            // sample pass into every copy.
            ReviewState reviewState = sampleCompetition.reviewState;
            boolean joined = sampleCompetition.hasReview;
            LocalDate resultDate = sampleCompetition.completedOn;
            Objects2.checkNotNullParameter(name, "name");
            List detailPhotoUrls = sampleCompetition.detailPhotoUrls;
            Objects2.checkNotNullParameter(detailPhotoUrls, "detailPhotoUrls");
            String informationUrl = sampleCompetition.informationUrl;
            Objects2.checkNotNullParameter(informationUrl, "informationUrl");
            LocalDate contestStart = sampleCompetition.contestStart;
            Objects2.checkNotNullParameter(contestStart, "contestStart");
            LocalDate contestEnd = sampleCompetition.contestEnd;
            Objects2.checkNotNullParameter(contestEnd, "contestEnd");
            String description = sampleCompetition.description;
            Objects2.checkNotNullParameter(description, "description");
            String priceDescription = sampleCompetition.priceDescription;
            Objects2.checkNotNullParameter(priceDescription, "priceDescription");
            PickUpType pickUpType = sampleCompetition.pickUpType;
            Objects2.checkNotNullParameter(pickUpType, "pickUpType");
            ReviewState state = sampleCompetition.state;
            Objects2.checkNotNullParameter(state, "state");
            List contestQuestions = sampleCompetition.contestQuestions;
            Objects2.checkNotNullParameter(contestQuestions, "contestQuestions");
            // The constructor takes state before reviewState and joined before resultDate, which
            // is the reverse of the order in which they were read.
            CompetitionDetail competitionDetail = new CompetitionDetail(copyId, name, detailPhotoUrls, informationUrl, contestStart, contestEnd, description, priceDescription, pickUpType, state, reviewState, contestQuestions, joined, resultDate);
            competitionDetails.add(competitionDetail);
        }

        // Builds the ten search results from sampleContest, which must already be assigned when
        // this loop runs.
        ArrayList searched = new ArrayList();
        for (int i = 0; i < 10; i++) {
            // Only the name argument depends on the loop; for i = 3 the name becomes "Searched
            // campaign 3". The null passed as the second argument matches the image-URL position
            // used in the contestList copies.
            CampaignOffer offer = CampaignOffer.copy(sampleContest, null, "Searched campaign " + i, 735);
            searched.add(offer);
        }
        searchResults = searched;

        // Each pass calls createLogo, so all ten items share one image URL but no two share an id
        // object.
        ArrayList logos = new ArrayList();
        for (int i = 0; i < 10; i++) {
            logos.add(createLogo());
        }
        logoItems = logos;
        // Each element calls createPromo separately, so the three notifications have separate ids,
        // related ids and timestamps.
        promoItems = CollectionHelpers.listOf(
            new Notification[]{
                createPromo(),
                Notification.copy(createPromo(), true, 127),
                Notification.copy(createPromo(), false, 243)
            }
        );
    }

    /**
     * Reads no static field of this class, so the static initializer can call it before the fields
     * are assigned. Each call returns a new object with a new random id.
     */
    public static BrandImage createLogo() {
        UUID id = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(id, "randomUUID()");
        return new BrandImage(id, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Dior_Logo_2022.svg/220px-Dior_Logo_2022.svg.png");
    }

    /**
     * Both dates come from LocalDate.now(), so two offers made on different days get different
     * dates. The tag list is rebuilt on every call, so the returned offers do not share it.
     */
    public static CampaignOffer createContest() {
        UUID id = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(id, "randomUUID()");
        LocalDate date = LocalDate.now();
        LocalDate date2 = LocalDate.now();
        // Same two tags, with ids 1 and 2, that sampleContest uses.
        List tags = CollectionHelpers.listOf(
            new OfferTag[]{
                new OfferTag(1, "Napsat recept na ženy s.r.o."),
                new OfferTag(2, "Těstoviny")
            }
        );
        return new CampaignOffer(id, "https://www.baltana.com/files/wallpapers-5/Evening-Wallpaper-HD-16688.jpg", date, "Ohodnotit do 11. 13.", "Name", date2, "Ohodnotit do 11. 13.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Dior_Logo_2022.svg/220px-Dior_Logo_2022.svg.png", tags, 2);
    }

    /**
     * Also reads no static field, so it is safe to call during class initialization. The
     * notification id is checked, but the related id is used without a check.
     */
    public static Notification createPromo() {
        UUID id = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(id, "randomUUID()");
        UUID relatedId = UUID.randomUUID();
        // The timestamp comes from OffsetDateTime.now(), which uses the system clock and default
        // offset, so each notification records when it was made.
        OffsetDateTime offsetDateTime = OffsetDateTime.now();
        Objects2.checkNotNullExpressionValue(offsetDateTime, "now()");
        // The title contains a line break after its first word, which any display of it has to
        // allow for.
        return new Notification(id, "Vyzkoušejte nové \nSonos One reproduktory.", "Byli vybráni k vyzkoušení a ohodnocení nového produktu.", "https://www.baltana.com/files/wallpapers-5/Evening-Wallpaper-HD-16688.jpg", 1, relatedId, offsetDateTime, false);
    }
}
