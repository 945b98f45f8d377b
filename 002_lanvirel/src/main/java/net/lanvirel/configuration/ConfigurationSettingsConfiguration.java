/*
 * Declares the mod's configuration layout with Forge's config spec builder: a single static
 * initializer defines every option, with its key, default and explanatory text, and stores the
 * returned handles in public static final fields. The options are grouped into three named
 * sections by push and pop calls on the shared builder. The finished spec is built only after
 * every option has been defined, so it describes the whole set. Other code reads the current
 * settings through these handles. The Russian key strings are the literal names written to the
 * config file.
 */
package net.lanvirel.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Every member is static, so one set of handles is shared by the whole program and read directly
 * through the class name.
 */
public class ConfigurationSettingsConfiguration
{
    /**
     * The single builder every define call in the static block goes through; push, define and pop
     * act on its current section path, so the order of calls matters.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned last in the static block, after every define, so the spec holds all keys, defaults
     * and validators declared below.
     */
    public static final ForgeConfigSpec SPEC;
    /**
     * Each ConfigValue is a handle to one key; its get returns the loaded value, or the default
     * when the file lacks the key. Field order here does not set file order; the define calls in
     * the static block do.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> DWELLERS_REQUIRE_WEATHER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_DWELLERS_NATURALLY;
    public static final ForgeConfigSpec.ConfigValue<Double> DWELLERS_FREQUENCY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DWELLERS_INCLUSION;

    /**
     * Several of these counts and multipliers are declared as Double only because their defaults
     * are double literals; nothing restricts them to whole numbers.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> NON_BOSS_SPAWNRATE;
    public static final ForgeConfigSpec.ConfigValue<Double> RANDOM_SYSTEM_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ALL_ENTITY_INCLUSION;
    public static final ForgeConfigSpec.ConfigValue<Double> MAX_ANTS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CRAWLING_ONLY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_TORMENTOR;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ANY_DIMENSION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TORMENTOR_INITIAL_SPAWNING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> INSANITY_MODE;
    /**
     * Typed as List<? extends String> to match what defineList returns for a list of strings.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> DISABLE_SPECIFIC_MOBS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NONBOSS_HALLUCINATIONS;
    public static final ForgeConfigSpec.ConfigValue<Double> VANILLA_REPLACEMENT_MODE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FRIENDLY_REPLACEMENTS;

    /**
     * Handles for the second section, whose keys are defined after the second push.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> DWELLER_HEALTH;
    public static final ForgeConfigSpec.ConfigValue<Double> OVERALL_DIFFICULTY;
    public static final ForgeConfigSpec.ConfigValue<Double> OVERALL_DIFFICULTY_LOWER;
    public static final ForgeConfigSpec.ConfigValue<Double> TORMENTOR_MAX_HEALTH;
    public static final ForgeConfigSpec.ConfigValue<Double> TORMENTOR_HIT_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FRIENDLY_MODE;
    public static final ForgeConfigSpec.ConfigValue<Double> TORMENTOR_FOLLOW_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> END_ACCESS_CRAWLING;
    public static final ForgeConfigSpec.ConfigValue<Double> RESISTANCE_CONTROL;

    /**
     * Handles for the third section, opened by the third push.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> WELCOME_MESSAGE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STRUCTURE_GENERATION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPECIAL_TORMENTOR_RENDERING;
    public static final ForgeConfigSpec.ConfigValue<Double> LIMIT_TORMENTED_WRATH;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ALLOW_ETHEREAL_WALL_BYPASS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ANT_QUEEN_OUTSIDE_DAMAGE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TORMENTOR_PARTICLES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TORMENTOR_SHADERS;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BONUS_TORMENTOR_CHAT;
    public static final ForgeConfigSpec.ConfigValue<Double> TORMENTOR_RESPONSE_CHANCE;

    /**
     * These griefing and world options are defined after the third push and before the final pop,
     * so their keys also sit in the third section.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> LANVIREL_GRIEFING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TORMENTOR_GRIEFING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CRAWLING_CASTLE_SURFACE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LANVIREL_ITEM_GRIEFING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LANVIREL_BLOCK_GRIEFING;



    /**
     * Also defined in the third section; no further push happens before the final pop.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPACETIME_FLIGHT_VIEW_TILT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_BOSS_POPUP_SCARES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DROP_TROPHIES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TORMENTOR_SKY_RENDER;


    /**
     * Runs once when the class is first initialized. Java requires each static final field to be
     * assigned exactly once here, so removing a define line without removing its field fails to
     * compile.
     */
    static
    {
        // Keys defined until the matching pop are placed under this section name. Renaming a key
        // or section changes its path, so a value already saved under the old name is no longer
        // read, and the default is used instead.
        BUILDER.push("Спавн");

        // define infers the type from the default, so this key holds a Boolean and starts as true.
        DWELLERS_REQUIRE_WEATHER = BUILDER.comment("Это определяет, будут ли для появления всех версий боссов требоваться особые погодные условия. Без этого они будут появляться гораздо чаще.").define("Боссам нужна погода?", true);
        SPAWN_DWELLERS_NATURALLY = BUILDER.comment("Вы хотите, чтобы версии босса и клона появлялись естественным образом или только из структур призыва?").define("Естественный спавн боссов", true);
        // With a Double default, Forge's define accepts only loaded values of the same class, so
        // an entry needs a decimal form such as 2.0. Plain define sets no range, so the text's
        // warning against fractions and negatives is advice only; 0.5 or -1 pass validation.
        DWELLERS_FREQUENCY = BUILDER.comment("Боссы и их разновидности появляются редко по умолчанию. 1 = в два раза чаще. 2 = по умолчанию. 3 = в два раза реже. 4= в три раза реже. Избегайте десятичных и отрицательных чисел.").define("Редкость боссов", 2D);
        DWELLERS_INCLUSION = BUILDER.comment("Этот параметр определяет, будут ли вообще включены боссы-преследователи (паукоподобный мотылек, скорпионоподобный кровосос, дракониевый разрушитель пустоты, мучитель). Установите значение false, если вам нужны только другие мобы, и появление боссов станет невозможным каким-либо образом.").define("Включение боссов", true);
        // The text gives 1 as the minimum, but no range is enforced, so 0 or negative values load
        // as written. Default 5.0.
        NON_BOSS_SPAWNRATE = BUILDER.comment("Управляет частотой появления всех мобов, не являющихся боссами в этом моде, в зависимости от конкретного биома, включая минибоссов и всех обычных членистоногих. Значение множителя по умолчанию равно 5. Вы можете более чем удвоить частоту появления членистоногих, установив значение 2 или 1. Меньшее значение означает большее количество появлений (минимальное значение равно 1). Максимальная редкость не указана. Избегайте десятичных и отрицательных чисел.").define("Глобальное спавн членистоногих, не являющихся боссами (зависит от биома)", 5D);
        // Default 5.0, meaning 1 in 5 according to the text; it says 0 turns the extra spawn
        // system off.
        RANDOM_SYSTEM_SPAWNS = BUILDER.comment("У мода есть дополнительная система появления, которая дает шанс 1 из 10 вызвать случайную толпу членистоногих при каждом естественном появлении. Эта система позволяет мобам появляться в любых биомах верхнего мира, отличных от обычных, но при этом учитывает их редкость. Число по умолчанию равно 5, что означает, что вероятность появления каждого из них составляет 1 к 5. Установка значения 0 полностью отключает дополнительную систему появления. Избегайте десятичных и отрицательных чисел.").define("Частота появления (не зависит от биома)", 5D);
        ALL_ENTITY_INCLUSION = BUILDER.comment("Это значение определяет, включены ли мобы в LanviRel в целом. Значение false делает невозможным появление мобов в LanviRel при сохранении обычных элементов.").define("Все мобы включены/отключены", true);
        // A count of ants stored as a Double, default 20.0, with no upper or lower bound checked
        // here.
        MAX_ANTS = BUILDER.comment("Максимальное количество прирученных муравьев в колонии на одного игрока (самые дальние муравьи исчезают, по умолчанию 20)").define("Максимальное количество прирученных муравьев на игрока", 20D);
        CRAWLING_ONLY = BUILDER.comment("Возможность ограничить появление всех членистоногих в ползучем измерении. Обратите внимание, что вы не сможете создать компас ползания, поэтому рекомендуется использовать такой мод, как traveller's compass").define("Ползучее измерение - ограничить спавн всех мобов", false);
        // Default false, so the boss stays enabled unless a player turns this on.
        DISABLE_TORMENTOR = BUILDER.comment("В частности, полностью отключает босса-мучителя. Он не сможет появиться ни в какой форме, если это включено.").define("Роскомнадзорнуть Мучителя", false);
        ANY_DIMENSION = BUILDER.comment("По умолчанию отключено. Если включить, большинство мобов смогут появляться в любом измерении, включая измерения из других модов, что может вызвать проблемы с некоторыми модами. Однако обратите внимание, что в других измерениях у мобов будет низкий шанс на появление.").define("Появление в других измерениях", false);
        // Default true. The text says the earlier natural-spawn option has the same effect and
        // also covers other bosses.
        TORMENTOR_INITIAL_SPAWNING = BUILDER.comment("По умолчанию Мучитель может появиться естественным образом, как только вы победите первых трех боссов. На данный момент вы, вероятно, еще не будете готовы сразиться с ним, и поэтому будете вынуждены запечатать его и найти обходной портал (все это намеренно). Установите значение false, чтобы предотвратить это и гарантировать, что Мучитель может появиться только после того, как его вызовут. Опция настройки естественного появления более раннего босса имеет тот же эффект, но также управляет другими боссами.").define("Естественный спавн Мучителя", true);
        INSANITY_MODE = BUILDER.comment("Включение этого параметра значительно расширит возможности появления в верхнем мире случайных систем и даже добавит в верхний мир ползучих мобов из другого измерения, таких как затаившийся паук. Даже боссы, не относящиеся к верхнему миру, будут появляться в верхнем мире редко, за исключением Мучителя (его необходимо вызывать вручную). Мини-боссы будут появляться часто. Идеально подходит для быстрого и напряженного игрового процесса!").define("Безумный режим", false);
        // The validator accepts every element, so any list content passes. The default is a list
        // of example strings. Its text says entries are ids without the "lanvirel:" prefix, for
        // example spider_snatcher.
        DISABLE_SPECIFIC_MOBS = BUILDER.comment("Перечислите идентификаторы всех мобов, которых вы хотели бы отключить в моде, разделив их запятыми. Вы можете узнать идентификатор моба с помощью команды /summon, но обратите внимание, что часть lanvirel: не требуется, и что это полностью отключает возможность появления мобов любым способом, включая существующих мобов в world reload. Работает практически со всеми типами объектов из мода.").defineList("Отключить специальных мобов", List.of("mob_id","mob_id","mob_id (добавляйте столько, сколько нужно, e.g. spider_snatcher)"), entry -> true);
        NONBOSS_HALLUCINATIONS = BUILDER.comment("Включен по умолчанию - определяет, могут ли появляться галлюцинации, не связанные с боссом (например, паучьи). Галлюцинации босса контролируются появлением босса.").define("Разрешить галлюцинации, не связанные с боссом", true);
        // The text reads this as X out of 10 vanilla mobs replaced: the default 1.0 means 1 in 10,
        // 5.0 means half, and 10.0 means all. Values above 10 are not rejected.
        VANILLA_REPLACEMENT_MODE = BUILDER.comment("Если при других настройках вы не получаете достаточного количества спавнов, вы можете увеличить их количество еще больше с помощью этого режима за счет уменьшения количества спавнов ванильных мобов на твердой поверхности (что может повлиять на производительность). Заменяет X из 10 ванильных мобов случайным мобом-членистоногим. Если включен режим безумия, они будут заменены случайными мобами в режиме безумия (могут включать мобов Ползучего измерения). Следовательно, если вы установите это значение равным 10.0, то 10/10 (100%) обычных мобов будут заменены на случайные аналоги в lanvirel. По умолчанию 1.0").define("Замена ванильных мобов", 1.0D);
        // The text says this matters only when the replacement value above is greater than 0.
        FRIENDLY_REPLACEMENTS = BUILDER.comment("Будет работать только в том случае, если режим замены ванильных мобов имеет значение выше 0. Если вы включите и это, даже ванильные животные смогут быть заменены.").define("Замена ванильных животных", false);
        // Closes the first section; each push needs one pop, or later keys end up nested under the
        // wrong path.
        BUILDER.pop();
        // Opens the second section for health, damage and boss-tuning options.
        BUILDER.push("Сложность");

        // A Boolean despite the text's remark about decimals and negatives; true selects the
        // reduced boss health the text describes.
        DWELLER_HEALTH = BUILDER.comment("По умолчанию у боссов-сталкеров сотни единиц здоровья. Выберите значение true, чтобы уменьшить их максимальный запас здоровья до 60 единиц. Избегайте десятичных и отрицательных чисел.").define("Лёгкий режим боссов-сталкеров", false);
        // The text states an upper limit of 256, but define does not check it, so larger values
        // load unchanged. This option and the next one both default to 0.0.
        OVERALL_DIFFICULTY = BUILDER.comment("Может увеличивать урон от большинства атак lanvirel-мобов, минибоссов и боссов. Также влияет на их дальнобойные снаряды. Значение по умолчанию равно 0. Положительные значения дают этот уровень силы всем арфекс-мобам. Избегайте десятичных и отрицательных чисел, верхний предел равен 256. Не оказывает существенного влияния на бой с мучителем.").define("Настройка экстра сложности", 0D);
        OVERALL_DIFFICULTY_LOWER = BUILDER.comment("Может снизить урон от большинства атак lanvirel-мобов, минибоссов и боссов. Также влияет на их дальнобойные снаряды. Значение по умолчанию равно 0. Положительные значения дают этот уровень слабости всем lanvirel-мобам. Избегайте десятичных и отрицательных чисел, верхний предел равен 256. Не оказывает существенного влияния на бой с мучителем.").define("Настройка снижения сложности", 0D);
        // Default 1024.0, which the text also calls the maximum; nothing here stops a larger
        // value.
        TORMENTOR_MAX_HEALTH = BUILDER.comment("Возможность ослабить МУЧИТЕЛЯ, снизив его максимальную силу до любого определенного значения. Значение по умолчанию и максимальное значение - 1024.").define("Максимальное здоровье МУЧИТЕЛЯ", 1024D);
        // Measured in ticks. At 20 ticks per second, the default 20.0 gives one second of immunity
        // after each hit.
        TORMENTOR_HIT_SPEED = BUILDER.comment("Значение указано в тиках. Поскольку 20 тиков равны секунде, 25 тиков по умолчанию дают Мучителю 1,25 секунды иммунитета после каждого нанесения урона.").define("Ограничение кд на получение урона Мучителем", 20D);
        FRIENDLY_MODE = BUILDER.comment("При включении этого режима все мобы из мода не могут атаковать игроков! Это важно для более спокойного игрового процесса. Полноценные боссы, такие как Мучитель и Дракониевый уничтожитель пустоты, могут не полностью соответствовать этой настройке, поэтому при использовании этой настройки вы можете отключить их.").define("Дружелюбные членистоногие", false);
        // A percentage of the distance to the target covered per teleport. With the default 25.0,
        // a target 40 blocks away is closed by 10 blocks per jump. Nothing limits the value to the
        // 0 to 100 range the text gives.
        TORMENTOR_FOLLOW_SPEED = BUILDER.comment("Мучитель - вездесущий сверхъестественный бог, поэтому он быстро следует за вами по пятам. Однако здесь вы можете изменить процентное соотношение расстояния телепортации до цели. По умолчанию для каждой телепортации используется 25% расстояния до цели, выберите здесь любой процент от 0 до 100%").define("Скорость преследования Мучителем", 25D);
        END_ACCESS_CRAWLING = BUILDER.comment("Установите значение false, чтобы отключить порталы, которые приводят к выходу из Ползучего измерения (33% выходных порталов).").define("Включить порталы, ведущие из Ползучего измерения", true);
        // Default 0.0, meaning no resistance effect. The text says level 5 or above makes the mobs
        // invulnerable.
        RESISTANCE_CONTROL = BUILDER.comment("Этот элемент управления позволяет вам активировать действие зелья сопротивления для всех мобов lanvirel. По умолчанию нет, сопротивление 5+ означает, что мобы неуязвимы").define("Эффект сопротивления мобам LanviRel", 0D);

        // Closes the second section before the third is opened.
        BUILDER.pop();
        BUILDER.push("Другое");

        WELCOME_MESSAGE = BUILDER.comment("Когда вы впервые присоединяетесь к миру с установленным LanviRel, появляется приветственное сообщение, информирующее вас о вики-проекте и показывающее, что мод активен. Установите значение false, чтобы отключить его.").define("Приветственное сообщение", true);
        STRUCTURE_GENERATION = BUILDER.comment("Разрешить генерацию структур? Без них вам придется жульничать, чтобы получить доступ к нижним слоям ползучего измерения или получить колонии муравьев и предметы, связанные с термитами. Некоторые крошечные элементы все еще могут генерироваться.").define("Переключение генерации структур", true);
        SPECIAL_TORMENTOR_RENDERING = BUILDER.comment("Оставьте эту функцию включенной, если вы хотите использовать бонусную систему рендеринга для Мучителя, включающую измененное расстояние до тумана и гигантский портал над верхней частью существа").define("Специальный рендеринг Мучителя", true);
        // Default 100.0. Plain define enforces no cap, so any number is accepted as the limit.
        LIMIT_TORMENTED_WRATH = BUILDER.comment("\"Мучимый гнев\" - это взрывоопасное оружие после убийства Мучителя, которое может стрелять все более и более мощными взрывчатыми веществами по мере того, как его пользователь больше раз убивал Мучителя. Здесь вы можете ограничить уровень заряда (по умолчанию он равен 200, что соответствует максимальному количеству зарегистрированных убийств Мучителя).").define("Ограничение урона Мучимого гнева", 100D);
        ALLOW_ETHEREAL_WALL_BYPASS = BUILDER.comment("Отключите, чтобы ограничить способность посоха проходить сквозь стены, если это что-то сломает на вашей карте или в модпаке.").define("Разрешить проходить сквозь стены с помощью эфирного посоха", true);
        ANT_QUEEN_OUTSIDE_DAMAGE = BUILDER.comment("Чтобы побудить игроков построить логово для своих муравьиных королев, они должны находиться под крышей, иначе они будут получать урон. Установите значение false, чтобы отключить урон").define("Урон королевы муравьёв при отсутствии логова", true);
        TORMENTOR_PARTICLES = BUILDER.comment("Установите значение false, чтобы отключить облако частиц Мучителя. У некоторых пользователей это может привести к значительному снижению производительности.").define("Частицы Мучителя", true);
        TORMENTOR_SHADERS = BUILDER.comment("Включите возможность Мучителя добавлять шейдеры размытия и обесцвечивания").define("Шейдеры от Мучителя", true);
        // Holds two entries by default. The validator passes every element, and an empty list is
        // also valid. The text says custom lines compete with 32 built-in ones, and that 32 or
        // more custom lines replace the built-in ones entirely.
        BONUS_TORMENTOR_CHAT = BUILDER.comment("Мучитель может время от времени отвечать на сообщения чата, в которых упоминается его имя, используя случайную строку с угрозами. Всего 32 встроенных сообщения. Вы можете добавить свои собственные ниже, по одному на строку. Каждая добавленная вами пользовательская запись уменьшает вероятность использования встроенной строки. Если вы укажете 32 или более пользовательских сообщения, будут использоваться только ваши пользовательские ответы.").defineList("Бонусные ответы Мучителя в чат", List.of("Я здесь, смертный", "Твои мучения неизбежны"), entry -> true);
        // Described in the text as seconds, so the default 2400.0 is 40 minutes.
        TORMENTOR_RESPONSE_CHANCE = BUILDER.comment("Когда мучитель отвечает на сообщение в чате, у сообщения есть 50%-ная вероятность восстановления. Этот параметр настройки позволяет вам выбрать, на сколько секунд оно будет восстанавливаться").define("Время восстановления реакции мучителя", 2400D);

        // Still inside the third section; no pop or push comes between this define and the final
        // pop.
        LANVIREL_GRIEFING = BUILDER.comment("Установите значение false, чтобы такие мобы, как саранча, не уничтожали урожай, а минибоссы/боссы - листья. Не влияет на команды прирученных муравьев или атаки Мучителя.").define("LanviRel гриферство", true);
        TORMENTOR_GRIEFING = BUILDER.comment("Установите значение false, чтобы отключить взрывы от атак Мучителя - обратите внимание, что он атакует только в том случае, если был атакован первым, и не будет нацелен на игроков, которые погибли в течение последней минуты, поэтому его урон на местности можно локализовать в определенных областях или полностью избежать с помощью полета.").define("Гриферство Мучителя", true);
        // Default true selects surface placement; false moves the structure underground, according
        // to the text.
        CRAWLING_CASTLE_SURFACE = BUILDER.comment("Позволяет ползучему замку генерироваться на поверхности мира, если он включен, в противном случае он генерируется под землей").define("Ползучий замок на поверхности", true);
        LANVIREL_ITEM_GRIEFING = BUILDER.comment("Возможность отключить разрушение блоков с помощью разрушительного оружия, такого как Мучимый гнев и Винтовка генезиса").define("Lanvirel разрушение блоков оружием", true);
        // The text names 64 blocks at once as the amount this option allows or blocks.
        LANVIREL_BLOCK_GRIEFING = BUILDER.comment("Установите значение false, чтобы отключить возможность массового размещения блоков Пространственно-временным передатчиком - инструмента для эндшпиля, который позволяет размещать до 64 блоков одновременно. Могут возникнуть проблемы с некоторыми серверами или картами").define("Массовое размещение блоков", true);

        SPACETIME_FLIGHT_VIEW_TILT = BUILDER.comment("Установите значение false для отключения (у некоторых может вызвать тошноту, особенно в виртуальной реальности).").define("Угол наклона обзора полета в сете брони пространства-времени", true);
        // Default true; false hides the boss images the text describes.
        SHOW_BOSS_POPUP_SCARES = BUILDER.comment("Установите значение false, чтобы отключить скримеры с изображением боссов, которые появляются, когда они спавнятся поблизости или убивают какое-либо существо.").define("Показывать скримеры", true);
        DROP_TROPHIES = BUILDER.comment("Установите значение false, чтобы отключить выпадение трофеев за убийство мобов").define("Естественный дроп трофеев", true);
        // Default true; false stops the night-sky appearance the text describes.
        TORMENTOR_SKY_RENDER = BUILDER.comment("По умолчанию Мучитель может появляться ночью во время полнолуния высоко в небе в качестве дополнительного устрашения. Установите значение false, чтобы отключить его").define("Разрешить галлюцинацию Мучителя ночью", true);

        // Returns the builder to the root path so the push and pop calls balance before the spec
        // is built.
        BUILDER.pop();
        // Built after every define, so it captures all keys; a define made on BUILDER after this
        // line would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
