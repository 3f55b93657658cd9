/*
 * Keeps a fixed list of medical terms in a local SQLite table with two text columns, one holding
 * the term and one holding a YES or NO favorite flag, and it reads and changes that flag. The
 * constructor opens or creates the database and table, counts the rows, and fills an empty or
 * short table on a background thread. While that thread runs, a spinner dialog that cannot be
 * cancelled stays on screen and the screen orientation is locked. When the inserts end, a Handler
 * made on the constructing thread posts a runnable back that dismisses the dialog and releases the
 * lock. The update, query and close methods use the same db field that the fill thread writes
 * through.
 */
package com.garranex.medilexicon;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Log;

/**
 * Each instance builds its own copy of the term array and holds its own database handle and at
 * most one progress dialog. The constructor needs a Context that is an Activity. When a fill or
 * append is needed, it also needs to run on a thread with a Looper, which in practice means the
 * main thread, because it creates a ProgressDialog and a no-argument Handler there and both attach
 * to the current thread's Looper.
 */
public class DBHelper  
{  
    /**
     * The order of this array is part of the stored state. Whenever the table holds at least one
     * row but fewer rows than this array has entries, the constructor treats as many first entries
     * as there are rows as already present. saveNewWords then inserts only the entries after them.
     * New terms must therefore go at the end of the array. Inserting or removing an earlier entry
     * shifts the entries after it, so terms get skipped or stored twice. A string that appears
     * twice here becomes two rows, because the table has no unique key.
     */
    private String[] All_Words  = {
			"abdomen", "ablation", "ABO system", "abortifacient", "abortion", "abrasion", "abruptio placentae", "abscess", "abscission", "acetabulum", "acetonuria", "acetylcholine", "acetylsalicylic acid", "achalasia", "achilles tendon", "achondroplasia", "acidosis", "acini", "acinus", "acne", "acquired", "acromegaly", "acrosome", "ACTH", "action potential", "acupuncture", "acute", "Adam's apple", "addiction", "Addison's disease", "adenine", "adenitis", "adenohypophysis", "adenoidectomy", "adenoids", "adenosine triphosphate", "adhesion", "adipose tissue", "adrenal gland", "adrenaline", "adrenocorticotrophic hormone", "adsorbent", "adult respiratory distress syndrome", "aerosol", "aetiology", "afferent", "African trypanosomiasis", "afterbirth", "afterpains", "agar score", "agglutinin", 
			"agglutinogen", "agonist", "agoraphobia", "AID", "Aids", "AIH", "air embolism", "air passages", "airway", "albinism", "albino", "albumin", "alimentary canal", "alkalosis", "allele", "allergen", "allergy", "allotransplant", "alopecia", "alpha fetoprotein", "alpha wave", "alternative medicine", "alveoli", "alveolus", "Alzheimer's disease", 
			"amenorrhoea", "amines", "amino acids", "amnesia", "amniocentesis", "amnion", "amnioscopy", "amniotic cavity", "amniotic fluid", "amniotomy", "amoeba", "amoebae", "amoebiasis", "amphetamines", "ampicillin", "ampoule", "ampulla", "ampullae", "amputation", "amylase", "anabolic steroid", "anabolism", "anaemia", 
			"anaesthesia", "anaesthetic", "anaesthetist", "analgesia", "analgesic", "anaphase", "anaphylaxis", "anaplasia", "anastomosis", "anatomy", "androgen", "anencephaly", "aneuploidy", "aneurysm", "angina", "angiocardiography", "angiography", "angioma", "angioplasty", "angitis", "animal starch", "anorexia", "anoxia", 
			"antacid", "antagonistic action", "antenatal", "antepartum anoxia", "anterior", "anthracosis", "anthrax", "antibiotic", "antibodies", "anticoagulant", "anticonvulsant", "antidepressant", "antidiuretic hormone", "antidote", "antiemetic", "antigen", "antihaemophilic factor", "antihistamines", "anti-inflammatory", "antimetabolite",
			"antiperistalsis", "antiseptic", "antiserum", "antitoxin", "antra", "antrum", "anuria", "anus", "aorta", "aortic", "aortic stenosis", "aphasia", "aphonia", "aplasia", "apnoea", "apocrine", "apoplexy", "appendectomy", "appendicectomy", "appendicitis", "appendix", "aqueous humour", "arachiodonic", "arachnodactyly", "arachnoid mater", 
			"arch", "areola", "areolae", "arginine", "ARM", "arrhythmia", "arteriectomy", "arteriogram", "arteriography", "arteriole", "arterioplasty", "arteriosclerosis", "arteritis", "artery", "arthritis", "arthropathy", "arthroplasty", "artificial insemination", "artificial respiration", "asbestosis", "ascorbic acid", "asphyxia", "aspiration", 
			"aspirin", "asthma", "astigmatism", "ataxia", "atheroma", "atherosclerosis", "athetosis", "athlete's foot", "atlas", "ATP", "atria", "atrial", "atria septal defect", "atrium", "atrophy", "aural", "auricle", "autism", "autoantibody", "autoclave", "autograft", "autoimmune disease", "autoimmunity", "autonomic nervous system", "autopsy", 
			"autotransplant", "avidin", "axon", "B-cell", "B endorphin", "Babinski reflex", "bacilli", "bacillus", "Bacillus Calmette-Guerin vaccine", "backache", "backbone", "bacteria", "bacterium", "Bactericide", "bacteriology", "bacteriophage", "baldness", "ballottement", "bandage", "barbiturate", "barium sulphate", "bartonellosis", "basal glanglia", 
			"basal ganglion", "BCG vaccine", "bed sores", "Bell's palsy", "bends", "Benedict's test", "benign", "benzhexol", "benzhexol hydrochloride", "benzocaine", "benzodiazepines", "benzoic acid", "benzoin", "benzothiadiazine", "benzoyl peroxide", "beriberi", "beta-blocker", "biceps", "bicuspid valve", "bifurcation", "biguanide", "bile", "bile duct", "bilharziasis", 
			"bilirubin", "biliverdin", "bioassay", "biochemistry", "biopsy", "biotin", "birthmark", "blackwater fever", "bladder", "blindness", "blister", "blood", "blood clot", "blood count", "blood groups", "blood poisoning", "blood pressure", "blood sugar", "blood transfusion", "blood vessel", "blue baby", "boil", "bolus", "bonding", "bone", "bone diseases", 
			"bone marrow", "botulism", "bovine spongiform encephalopathy", "bowel", "bow legs", "Bowman's capsule", "brachial", "brachiocephalic trunk", "bradycardia", "bradykinesia", "bradykinin", "brain", "brain death", "brain diseases", "brain-stem death", "breast", "breastbone", "breast cancer", "breast screening", "breathlessness", "breech presentation", 
			"brittle bone disease", "bronchi", "bronchial", "bronchiectasis", "bronchioles", "bronchitis", "bronchodilator", "bronchopneumonia", "bronchus", "brown fat", "brucellosis", "bruise", "BSE", "bubonic plague", "buffer", "buccal", "bulimia", "bulimia nervosa", "bunion", "burns", "bursa", "bursae", "bursitis", 
			"caeca", "caecum", "Caesarean section", "caisson disease", "calamine", "calcanei", "calcaneus", "calciferol", "calcification", "calcitonin", "calcium", "calcium antagonist", "calcium-channel blocker", "calculi", "calculus", "callus", "calorie", "canaliculi", "canaliculus", "cancer", "candidiasis", "canine", "cannula", "canula", "capillary", 
			"capsule", "carbamazepine", "carbohydrates", "carbolic acid", "carbonic acid", "carbon dioxide", "carbon monoxide", "carboxyhaemoglobin", "carcinogen", "carcinoma", "cardia", "cardiac arrest", "cardiac cycle", "cardiac massage", "cardiac muscle", "cardiac pacemaker", "cardiology", "cardiomyopathy", "cardiopulmonary bypass", 
			"cardiovascular system", "carditis", "carotid artery", "carotid body", "carpus", "cartilage", "cast", "castration", "catabolism", "catalepsy", "cataract", "catatonia", "catecholamine", "catheter", "caul", "cautery", "cavernous sinus", "cavity", "CBC", "cell", "cells of Leydig", "cementum", "central nervous system", "cephalosporin", 
			"cerebellum", "cerebral cortex", "cerebral palsy", "cerebrospinal fluid", "cerebrovascular accident", "cerebrum", "cervical", "cervical cancer", "cervical smear", "cervix", "Chagas' disease", "cheloid", "chemoreceptor", "chemotherapy", "chest", "chickenpox", "chilblain", "china clay", "chiropody", "chiropractor", "chloral hydrate", 
			"chloramphenicol", "chlordiazepoxide", "chlorhexidine", "chlorpromazine", "chloroform", "choking", "cholecalciferol", "cholera", "cholesterol", "choluria", "chondromalacia patellae", "chorda tympani", "chorea", "chorionic gonadotrophic hormone", "choroid", "choroid plexus", "Christmas factor", "chromatin", "chromosomes", "chyle", "chyme", 
			"chymotrypsin", "cilia", "ciliary body", "cilium", "circulation of the blood", "circumcision", "cirrhosis", "CJD", "clavicle", "cleft palate", "climacteric", "clitoris", "clone", "clonic phase", "clostridium", "clot", "coagulation", "coagulation factors", "coarctation", "cobalamin", "cocaine", "coccyx", "cochlea", "codeine", "cod-liver oil", 
			"codon", "coeliac", "coeliac disease", "cold", "cold sore", "colectomy", "colic", "colitis", "collagen", "collar bone", "colon", "colostomy", "colostrum", "colour blindness", "coma", "comminuted fracture", "commissure", "common cold", "complementary medicine", "complete blood count", "compress", "compressed air illness", "computerized tomography", "conception", 
			"concretions", "concussion", "conduction anaesthesia", "Condyle", "cone", "congenital", "congenital hyperthyroidism", "conjoined twins", "conjunctivitis", "connective tissue", "consensual pupillary stimulation", "constipation", "consumption", "contraception", "controlled drugs", "contusion", "convalescence", "convulsions", "Cooley's anaemia", "corn and bunion", "cornea", "corneal graft", "coronary angioplasty", "coronary arteries", "coronary artery disease",  
			"coronary bypass graft", "coronary thrombosis", "corpuscle", "corpus luteum", "cortex", "cortices", "cortico-", "corticosteroid", "cortisone", "cosmetic surgery", "costal cartilage", "cot death", "cough", "Coxsackie virus", "cradle cap", "cramp", "cranial nerves", "cranium", "creatinine", "crepitus", "cretinism", "Creutzfeldt - Jakob disease", "Crohn's disease", "croup", 
			"crown", "cryosurgery", "CT scanner", "culture", "curette", "Cushing's syndrome", "cutaneous", "cuticle", "cyanide poisoning", "cyanocobalamin", "cyanosis", "cyst", "cystic fibrosis", "cystitis", "cytogenetics", "cytokine", "cytoplasm", "cytosine", "cytotoxic", 
			"D and C", "Daltonism", "dead space", "deafness", "decidua", "decubitus ulcers", "defibrillation", "deficiency disease", "degeneration", "dehydration", "delirium", "delirium tremens", "delta wave", "deltoid", "dementia", "demyelination", "denaturation", "dendrite", "dengue fever", "dentine", "deoxyribonucleic acid", "depot preparation", "depressant", "depression", 
			"dermatitis", "dermis", "desensitization", "detached retina", "dhobi itch", "diabetes insipidus", "diabetes mellitus", "diagnoses", "diagnosis", "dialyses", "dialysis", "diaphragm", "diaphyses", "diaphysis", "diarrhoea", "diastase", "diastasis", "diastole", "diathermy", "diazepam", "dietetics", "diethylcarbamazine", "digestion", "digit", "digitalis", 
			"dilatation and curettage", "dilator", "dimorphine hydrochloride", "dipeptide", "diphtheria", "diplegia", "diplopia", "disc", "disinfection", "dislocation", "diuresis", "diuretic", "diverticulitis", "diverticulosis", "diverticula", "diverticulum", "DNA", "donor", "donor insemination", "dopa", "dopamine", "dorsal", "dosage", "Down's syndrome", 
			"drosophila", "drug", "drug binding", "drug clearance", "drug interaction", "drug metabolism", "duct", "ductless gland", "ductus arteriosus", "dullness", "duodenal ulcer", "duodenum", "dura mater", "dwarfism", "dysarthria", "dysentery", "dyslexia", "dyspepsia", "dysphasia", 
			"E. coli", "ear", "earache", "eating disorders", "ECG", "echinococcosis", "echocardiography", "echography", "echovirus", "eclampsia", "ECT", "ectopic", "ectopic beat", "eczema", "EEG", "effector", "efferent", "ejaculation", "elastin", "electrocardiogram", "electrocautery", "electroconvulsive therapy", "electroencephalogram", "electrolyte", 
			"elephantiasis", "emaciation", "embolectomy", "embolism", "emboli", "embolus", "embryo", "embryology", "embryo transfer", "emesis", "emetic", "emollient", "emphysema", "enamel", "encephalin", "encephalitis", "encephalography", "encephaloid", "encephalomyelitis", "encephalopathy", "endemic", "endocarditis", "endocardium", "endocrine glands", "endocrinology", 
			"endogenous", "endolymph", "endometriosis", "endometritis", "endometrium", "endorphin", "endoscope", "endotoxin", "enema", "engagement", "enteral", "enteral feeding", "enteric fevers", "enteritis", "enteropeptidase", "enterovirus", "enzyme", "epicardium", "epidemic", "epidemiology", "epidermis", "epididymides", "epididymis", "epidural anaesthesia", 
			"epiglottis", "epiglottitis", "epilepsy", "epineurium", "epiphyses", "epiphysis", "epinephrine", "episiotomy", "epithelioma", "epithelia", "epithelium", "Epstein-Barr virus", "erection", "eruption", "erysipelas", "erythema", "erythroblast", "erythrocyte", "erythroderma", "erythromycin", "eschar", "Escherichia", "essential amino acid", 
			"essential fatty acid", "essential hypertension", "etiology", "eugenics", "euploid", "Eustachian tube", "euthanasia", "Ewing's sarcoma", "excision", "excoriation", "excreta", "excretion", "exhalation", "exocrine gland", "exogenous", "expectorant", "expiration", "extensor", "extrasystole", "eye", 
			"face", "facial nerve", "facial paralysis", "factor VIII", "factor IX", "faeces", "fainting", "Fallopian tubes", "false rib", "farmer's lung", "fascioliasis", "fat", "fatigue", "fatty acid", "favism", "febrile", "feet", "Fehling's test", "femoral", "femur", "fertilization", "fetoscope", "fetus", "fever", "fibreoptic endoscopy",
			"fibrillation", "fibrin", "fibrinogen", "fibrocystic disease of the pancreas", "fibroid", "fibroma", "fibrosarcoma", "fibrosis", "fibrositis", "fibrous tissue", "fibula", "fibulae", "filariasis", "fimbria", "fimbriae", "finger", "fissure", "fistula", "fit", "flap", "flat foot", "flatulence", "flexion", "flexor", "flutter", "flux", "foetus", 
			"folic acid", "follicle", "follicle-stimulating hormone", "fomentation", "fontanelle", "food poisoning", "foot", "foramen", "forceps", "forebrain", "foreskin", "fossa", "fossae", "fovea", "foveae", "fracture", "frenulum lingae", "friar's balsam", "Friedreich's ataxia", "frontal lobe", "frostbite", "frozen shoulder", "FSH", "fulminant", 
			"fundi", "fundus", "fungal diseases", "fungi", "fungus", "furuncle", "galactorrhoea", "gall", "gall bladder", "gallstones", "gamete", "gamma globulin", "ganglia", "ganglion", "gangrene", "gaseous exchange", "gas gangrene", "gastralgia", "gastrectomy", "gastric", "gastric juice", "gastric glands", "gastric ulcer", "gastrin", "gastritis", 
			"gastroenteritis", "gastroenterology", "gastroenterostomy", "gastrointestinal tract", "gastroscope", "gastrostomy", "gauze", "gavage", "gene", "general paralysis of the insane", "genetic code", "genetic counselling", "genetic engineering", "genetic fingerprinting", "genetic screening", "genetics", "genital", "genitalia", "genito-urinary medicine", 
			"genito-urinary tract", "genome", "genotype", "genu varum", "geriatrics", "German measles", "germs", "gerontology", "gestation", "giantism", "giddiness", "gigantism", "gingivitis", "gland", "glandular fever", "glans", "glaucoma", "gleet", "glia", "glial cells", "globin", "globulin", "glomerulus", "glottis", "glucagon", "glucocorticosteroid", 
			"glue ear", "glutaei", "gluteal", "glutei", "gluten enteropathy", "glutaeus", "gluteus", "glycerol", "glycogen", "glycoprotein", "glycosuria", "goitre", "gold compound", "gold salts", "gonadotrophic hormone", "gonadotrophins", "gonads", "gonorrhoea", "gout", "Graafian follicle", "graft", "Gram's stain", "grand mal", "granulocyte", 
			"granuloma", "Graves' disease", "gravid", "graze", "greenstick fracture", "grey matter", "griseofulvin", "groin", "grommet", "growing pains", "growth hormone", "guanine", "gullet", "Guthrie test", "gynaecology", "haem", "haem-", "haemangioma", "haemarthrosis", "haematemesis", "haematinic", "haematocoele", "haematology", "haematoma", "haematuria", 
			"haemodialysis", "haemoglobin", "haemoglobinopathy", "haemoglobinuria", "haemolysis", "haemolytic disease of the newborn", "haemophilia", "haemopoiesis", "haemoptysis", "haemorrhage", "haemorrhoids", "haemostasis", "haemothorax", "hair", "halitosis", "hallucination", "hallucinogen", "haloperidol", "hammer toe", "hamstring", "hand", "haploid", 
			"hare lip", "Hartmann's solution", "Haversian canal", "hay fever", "HCG", "headache", "hearing loss", "heart", "heart attack", "heart block", "heartburn", "heart failure", "heat hyperpyrexia", "heat exhaustion", "heat rash", "heat stroke", "heel", "Heimlich's manoeuvre", "hemiplegia", "Henle's loop", "heparin", "hepatectomy", "hepatic", "hepatitis", 
			"hepatoma", "heredity", "hermaphrodite", "hernia", "hernioplasty", "heroin", "herpes", "hiatus hernia", "hindbrain", "hip", "hip girdle", "hip joint", "hirsutism", "histamine", "histidine", "histocompatible", "histology", "HIV", "hives", "HLA antigens", "Hodgkin's disease", "holistic", "homeopathy", "homoeopathy", "homozygous", "hormone", "hormone replacement therapy", "housemaid's knee", 
			"HRT", "human chorionic gonadotrophin", "human T-cell lymphocytotrophic virus", "humerus", "humour", "Huntington's chorea", "hyaline membrane disease", "hydrocephalus", "hydrocortisone", "hydrophobia", "hydrops foetalis", "hydroxocobalamin", "hymen", "hyperadrenalism", "hyperalgesia", "hyperemesis", "hyperglycaemia", "hyperlipaemia", "hyperlipidaemia", "hyperparathyroidism", 
			"hyperplasia", "hyper-resonance", "hypersensitivity", "hypertension", "hyperthermia", "hyperthyroidism", "hypertonicity", "hypertrophy", "hyperventilation", "hypnosis", "hypnotic", "hypochondria", "hypodermic", "hypoglycaemia", "hypoparathyroidism", "hypophysis", "hypoplasia", "hypothalamus", "hypothermia", "hypoventilation", "hysterectomy", "hysteria",
			"ichthyosis", "ICSH", "identical twins", "idiopathic", "idiot savant", "ileectomy", "ileitis", "ileostomy", "ileum", "ileus", "iliac arteries", "ilia", "ilium", "immune", "immune gamma globulin", "immunity", "immunization", "immunoglobulin", "immunology", "immunosuppression", "immunotherapy", "impacted", "impetigo", "implant", "implantation", 
			"impotence", "incision", "incisor", "incontinence", "incubation", "incubator", "incudes", "incus", "indigestion", "induction", "industrial disease", "infant", "infant mortality (rate)", "infantile paralysis", "infarction", "infection", "infectious mononucleosis", "infertility", "infestation", "inflammation", "influenza", "ingestion", "inhalant", 
			"inhalation", "injection", "inner ear", "innervation", "innominate artery", "innominate bone", "inoculation", "inpatient", "insemination", "insomnia", "inspiration", "insulin", "intercalated disc", "intercostal", "interferon", "interleukin", "interstitial cell-stimulating hormone", "intervertebral disc", "intestinal flora", "intestine", "intolerance", "intoxication", 
			"intracranial", "intracranial pressure", "intramuscular", "intrauterine device", "intravenous", "intubation", "intussusception", "invasion", "in vitro", "in vitro fertilization", "in vivo", "involuntary muscle", "involution", "iridectomy", "iridotomy", "iris", "irradiation", "irrigation", "irritable bowel syndrome", "irritant", "ischaemic", "ischia", "ischium", 
			"islets of Langerhans", "isolation", "isoleucine", "isometric", "isotopes", "itching", "IUD", "IVF", "Japanese encephalitis", "jaundice", "jaw", "jejunum", "joint", "jugular", "jugular vein", "Kala-azar", "kaolin", "Kaposi's sarcoma", "keloid", "keratin", "keratoplasty", "keratosis", "Kernig's sign", "ketoaciduria", "ketogenesis", "ketone", "ketone body", 
			"ketonuria", "ketosis", "kidney", "kinin", "Klinefelter's syndrome", "knee", "kneejerk", "knock-knee", "knuckle", "Korsakoff's syndrome", "Koplik spots", "kuru", "kwashiorkor", "kyphosis", "l-dopa", "labia", "labial", "labium", "labour", "labyrinth", "laceration", "lacrimal", "lacrimal gland", "lactase", "lactation", "lacteal vessels", "lactic acid", 
			"lactose", "lacuna", "lacunae", "lamella", "lamellae", "lamina", "laminae", "laminectomy", "lancet", "lanugo", "laparoscope", "laparoscopy", "laparotomy", "large intestine", "laryngectomy", "laryngitis", "laryngoscope", "laryngotracheobronchitis", "larynx", "laser", "Lassa fever", "laudanum", "laughing gas", "laxative", "legionnaire's disease", 
			"leishmaniasis", "lens", "leprosy", "leptomeninges", "leptomeningitis", "leptospirosis", "lesion", "lethargy", "leucine", "leucocyte", "leucocytosis", "leucorrhoea", "leukaemia", "leukocyte", "levodopa", "LH", "libido", "Librium", "lice", "ligament", "ligation", "ligature", "lightening", "light reflex", "lignocaine", "limb", "linctus", "lingual", 
			"liniment", "linkage", "linoleic", "linolenic", "lint", "lipase", "lipid", "lipolysis", "lipoma", "liposarcoma", "lipoprotein", "liposome", "listeriosis", "Little's disease", "liver", "lobe", "lobectomy", "lobotomy", "lobule", "lochia", "lockjaw", "locomotor ataxia", "loin", "louse", "lumbago", "lumbar", "lumbar puncture", "lumbar vertebrae", "lumpectomy", 
			"lungs", "lunula", "lunulae", "lupus", "lutienizing hormone", "Lyme disease", "lymph", "lymphadenectomy", "lymphadenitis", "lymphadenoma", "lymphangiography", "lymphatic gland", "lymphatics", "lymphatic system", "lymph node", "lymphocyte", "lymphocytosis", "lymphoedema", "lymphography", "lymphoid tissue", "lymphoma", "lymphosarcoma", "lysin", "lysine", 
			"lysis", "lysozyme", "macrocephaly", "macrocyte", "macrocytosis", "macroglia", "macroglobulin", "macrophage", "macula", "maculae", "macule", "mad cow disease", "major histocompatibility complex", "malabsorption syndrome", "malaria", "malignant", "malignant pustule", "malleus", "malnutrition", "Malpighian layer", "malposition and malpresentation", 
			"mammary gland", "mammography", "mammoplasty", "mammothermography", "mandible", "mandibular nerve", "mania", "manic depressive psychosis", "Mantoux test", "marasmus", "Marfan's syndrome", "mastalgia", "mast cell", "mastectomy", "mastication", "mastitis", "mastoid", "mastoidectomy", "mastoiditis", "mastoid process", "maxilla", "maxillae", "maxillary nerve",
			"ME", "measles", "meatus", "meconium", "media", "mediae", "mediastinum", "medication", "medulla", "medulla oblongata", "megaloblast", "megalomania", "meiosis", "melanin", "melanocyte", "melanoma", "membrane", "memory", "Meniere's disease", "meningeal sarcoma", "meninges", "meningioma", "meningitis", "meninx", "menopause", "menstrual cycle and menstruation", 
			"mercaptopurine", "metronidazole", "mesencephalon", "mesentery", "mesothelioma", "metabolism", "metabolite", "metacarpal bone", "metaphase", "metaplasia", "metastasis", "metatarsal bone", "methadone", "methionine", "methyldopa", "metritis", "MHC", "microbe", "microbiology", "microcephaly", "microglia", "microorganism", "microsurgery", 
			"microwave therapy", "micturition", "mid-brain", "middle ear", "midwifery", "migraine", "miliaria", "miliary", "mineralocorticosteroid", "miscarriage", "mitobronitol", "mitochondria", "mitochondrion", "mitosis", "mitral incompetence", "mitral regurgitation", "mitral stenosis", "mitral valve", "MMR vaccine", "molar", "mole", "monocyte", "mononucleosis", 
			"monozygotic twins", "morbidity", "moribund", "morning sickness", "morphine", "motility", "motion sickness", "motor nerve", "motor neuron", "motor-neurone disease", "mouth", "mucosa", "mucous membrane", "mucus", "multiple births", "multiple sclerosis", "mumps", "Munchausen's syndrome", "murmur", "muscle", "muscle cramp", "muscle relaxant", "muscular dystrophy", 
			"muscularis mucosa", "mutagen", "mutation", "mutism", "myalgia", "myalgic encephalomyelitis", "myasthenia gravis", "mycoplasma", "mycosis", "myelin", "myelitis", "myeloblast", "myelocyte", "myelofibrosis", "myelography", "myeloid", "myeloma", "myocardial infarction", "myocarditis", "myocardium", "myoglobin", "myoma", "myomectomy", 
			"myometrium", "myopathy", "myofibril", "myopia", "myxoedema", "naevus", "nail", "narcolepsy", "narcosis", "narcotic", "nasal cavity", "nasogastric tube", "nausea", "navel", "nebulae", "nebula", "nebulizer", "neck", "necropsy", "necrosis", "necrotizing fasciitis", "neomycin", "neonatal", "neoplasm", "nephrectomy", 
			"nephritis", "nephroblastoma", "nephron", "nerve", "nerve block", "nerve impulse", "nerve injury", "nervous system", "nettle rash", "neuralgia", "neuritis", "neuroendocrine system", "neurofibromatosis", "neuroglia", "neurohormone", "neurohypophysis", "neuroleptic", "neurology", "neuromuscular blockade", "neuromuscular junction", "neuron", 
			"neuropathy", "neurosecretory cell", "neuroses", "neurosis", "neurosurgery", "neurotic", "neurotransmitter", "nicotinic acid", "nifedipine", "night blindness", "nitrous oxide", "non-steroidal anti-inflammatory drugs", "noradrenaline", "norepinephrine", "nose", "notifiable diseases", "NSAID", "nuclear magnetic resonance", "nucleic acid", "nucleotide", 
			"nucleus", "nyctalopia", "obesity", "obstetrics", "occipital bone", "occipitoanterior", "occlusion", "occult", "occupational disease", "occupational therapy", "oculomotor nerve", "odontoblast", "oedema", "oesophagitis", "oesophagoscope", "oesophagus", "oestradiol", "oestrogen", "olfaction", "olfactory nerve", "oncogene", "oncogenic", "oncology", "oocyte",
			"operculum", "ophthalmic nerve", "ophthalmology", "ophthalmoplegia", "ophthalmoscope", "opiate", "opium", "opportunistic", "optic atrophy", "optic chiasma", "optic commissure", "optic disc", "optic nerve", "orchidectomy", "orchidopexy", "orercula", "organ", "organelle", "orgasm", "orthodontics", "orthopaedics", "orthopnoea", "osmosis", "ossicle", "ossification", 
			"osteitis", "osteitis deformans", "osteoarthritis", "osteoblast", "osteochondritis", "osteochondrosis", "osteclast", "osteocyte", "osteogenesis", "osteogenesis imperfecta", "osteomalacia", "osteomyelitis", "osteophyte", "osteoporosis", "osteosarcoma", "osteosclerosis", "otitis", "otology", "otosclerosis", "ovarian cyst", "ovariotomy", "ova", "ovary", "ovotestes", "ovotestis", 
			"ovulation", "ovum", "oxygenator", "oxytocin", "pacemaker", "pachymeningitis", "pachymeninx", "paediatrics", "paedophilia", "Paget's disease of bone", "palate", "palliative", "pallor", "palpation", "palpitation", "palsy", "pancreas", "pancreatectomy", "pancreatitis", "pandemic", "pantothenic acid", "Papanicolaou test", "papilla", "papillae", "papilloma", 
			"papillomata", "Pap test", "papule", "paracentesis", "paracetamol", "parainfluenza viruses", "paralysis", "paramedical", "paranoia", "paraphimosis", "paraplegia", "parasite", "parasympathetic nervous system", "parathyroidectomy", "parathyroid gland", "paratyphoid fever", "parenteral nutrition", "parietal", "Parkinsonism", "parotid gland", "parotitis", 
			"paroxysm", "parturition", "pasteurization", "patch test", "patella", "patellae", "patellar reflex", "pathogen", "pathology", "pectoral", "pectoral girdle", "pedicle", "pediculosis", "Pel-Epstein fever", "pellagra", "pelvic girdle", "pelvic inflammatory disease (PID)", "pelvis", "penicillin", "penis", "pepsin", "peptic ulcer", "peptide", "percussion", 
			"perforation", "pericarditis", "pericardium", "pericranium", "perilymph", "perinatal mortality", "perineum", "periodontal", "periosteum", "peripheral nervous system", "peripheral neuritis", "peristalsis", "peritonsillar abscess", "peritoneum", "peritonitis", "pernicious anaemia", "perspiration", "Perthes' disease", "pertussis", "pessary", "pethidine", "petit mal", "Petri dish", 
			"PG", "phage", "phagocyte", "phagocytosis", "phalanges", "phalanx", "phallus", "phantom limb", "pharmaceutical", "pharmacist", "pharmacology", "pharmacy", "pharyngectomy", "pharyngitis", "pharynx", "phenobarbitone", "phenotype", "phenylalanine", "phenylketonuria", "phial", "phimosis", "phlebectomy", "phlebitis", "phlebography", "phlebothrombosis", 
			"phlebotomy", "phlegm", "phobia", "phonation", "phospholipid", "photophobia", "photoreceptor", "phrenic nerve", "phthisis", "physical", "physician", "physiology", "physiotherapy", "pia-arachnoid", "pia mater", "pica", "pigment", "piles", "pili", "pilus", "pimple", "pinna", "pituitary gland", "placebo", "placenta", "placenta praevia", "plague", "plantar", "plaque", 
			"plasma", "plaster of Paris", "plastic surgery", "platelet", "plegmasia alba dolens", "pleura", "pleuracentesis", "pleurae", "pleural cavity", "pleurectomy", "pleurisy", "pleuritis", "plexus", "PMS", "PMT", "pneumoconiosis", "pneumonectomy", "pneumonia", "pneumonitis", "pneumothorax", "pock", "polio", "poliomyelitis", "polydactyly", "polydipsia", "polyneuritis", 
			"polyp", "polypeptide", "polyuria", "pons", "pontes", "pore", "porphyrin", "portal vein", "possetting", "posterior", "post-mortem examination", "postpartum", "post-viral fatigue syndrome", "poultice", "pox", "precancerous", "pre-eclampsia", "pregnancy", "pregnancy test", "premature birth", "premedication", "premenstrual syndrome", "premenstrual tension", 
			"premolar", "prenatal diagnosis", "prepuce", "presentation", "pressure sores", "preventive medicine", "prickly heat", "prima gravida", "process", "progesterone", "prognoses", "prognosis", "prolactin", "prolapse", "prolapsed intervertebral disc", "prone", "prophase", "prophylaxis", "propicillin", "prostaglandin", "prostatectomy", "prostate gland", "prostatitis", 
			"prostheses", "prosthesis", "protein", "proteinuria", "prothrombin", "pruritus", "psilosis", "psittacosis", "psoriasis", "psychedelic drugs", "psychiatrist", "psychiatry", "psychoanalysis", "psychogeriatrics", "psychology", "psychopathic", "psychoses", "psychosis", "psychosomatic", "psychotherapy", "psychotropic drugs", "ptyalin", "puberty", "pubes", 
			"pubic", "pubis", "puerperal fever", "pulmonary", "pulmonary embolism", "pulmonary hypertension", "pulmonary oedema", "pulmonary stenosis", "pulp", "pulse", "puncture", "pupil", "purgative", "purine", "pus", "pustule", "putrid fever", "pyelitis", "pyloric stenosis", "pylorus", "pyrexia", "pyridoxine", "pyrimethamine", "pyrimidine", "pyrogen", "Q fever", 
			"quadriceps", "quadriplegia", "quarantine", "quartan fever", "quickening", "quinine", "quinsy", "rabies", "radial", "radiation sickness", "radical treatment", "radii", "radiograph", "radiography", "radiologist", "radiology", "radiotherapy", "radium", "radius", "radon", "rapid eye movement sleep", "rash", "rat-bite fever", "receptor", "recessive gene", "recombinant DNA", 
			"recrudescent", "rectum", "red blood cell", "referred pain", "reflex action", "refractory", "refractory period", "regimen", "regression", "regurgitation", "rehabilitation", "Reiter's syndrome", "rejection", "relapse", "relapsing fever", "REM sleep", "remission", "renal", "repetitive strain injury", "reproductive system", "resection", "resistance", "resonance", "respiration", 
			"respirator", "respiratory distress syndrome", "respiratory syncitial virus", "respiratory system", "respiratory tract", "resuscitation", "retardation", "retina", "retinol", "retractor", "retroflexion", "retroversion", "Retrovir", "retrovirus", "Reye's syndrome", "Rh factor", "rhesus factor", "rheumatic fever", "rheumatism", "rheumatoid arthritis", "rheumatology", "rhinitis", 
			"rhinophyma", "rhinoplasty", "rhodopsin", "rib", "riboflavin", "ribonucleic acid", "ribs", "rickets", "rickettsia", "rickettsiae", "Rift Valley fever", "rigidity", "rigor", "rigor mortis", "Ringer's solution", "ringworm", "Rinne's test", "RNA", "rod", "rodent ulcer", "rosacea", "roseola", "Rose-Waaler test", "rotavirus", "roughage", "RS virus", "rubella", 
			"rupture", "Sabin vaccine", "sac", "sacral nerves", "sacral vertebrae", "sacrum", "safe period", "Saint Vitus' dance", "saliva", "salivary glands", "Salk vaccine", "salmonella infections", "salpingectomy", "salpingitis", "salpinogostomy", "sanatorium", "sandfly fever", "sanguineous", "sarcoma", "sarcomere", "scab", "scabies", "scalds", "scalp", "scalpel", 
			"scan", "scaphoid bone", "scapula", "scapulae", "scar", "scarlet fever", "schistosomiasis", "schizophrenia", "Schwann cell", "sciatic", "sciatica", "sciatic nerve", "sclera", "scleritis", "scleroderma", "sclerosis", "sclerotherapy", "screening test", "scrofula", "scrotum", "scrub typhus", "scrum-pox", "scurvy", "sebaceous cyst", "sebaceous gland", "seborrhoea", "sebum", 
			"secondary sexual characteristics", "secretin", "secretion", "secretory otitis media", "section", "sedative", "semen", "seminiferous tubule", "senile dementia", "sensation", "sense organ", "sensitivity", "sensitization", "sensory", "sepsis", "septal defect", "septic", "septicaemia", "septic shock", "septum", "septa", "serology", "serositis", "serotonin", "serous", 
			"serous membrane", "sertoil cells", "serum", "serum sickness", "sessile", "sex chromosomes", "sex hormones", "sex-linked disorders", "sexually transmitted diseases", "shin bone", "shingles", "shock", "short sight", "shoulder", "shoulder blade", "shoulder girdle", "shunt", "Siamese twins", "sickle-cell anaemia", "side effect", "sigmoid colon", "sigmoidectomy", "sigmoidoscopy", "silicosis", 
			"sinew", "sinoatrial node", "sinus", "sinusitis", "Sjogren's syndrome", "skeleton", "skin", "skin graft", "skull", "sleep", "sleeping sickness", "sleepwalking", "sling", "slipped disc", "slogh", "slow virus", "small intestine", "smallpox", "smooth muscle", "sneezing", "Snellen chart", "snoring", "snow blindness", "solar plexus", "somatic", 
			"somatostain", "somatotrophin", "somnambulism", "soporific", "sore", "sound", "Southey's tubes", "spasm", "spasmolytic", "spastic colon", "spasticity", "spastic paralysis", "spatula", "speculum", "specula", "speech therapy", "sperm", "spermatic", "spermatozoa", "spermatozoon", "spermicide", "sphenoid bone", "sphincter", "sphygmomanometer", "spina bifida", 
			"spinal anaesthesia", "spinal column", "spinal cord", "spine", "spirochaete", "spirometer", "spleen", "splenectomy", "splenomegaly", "splint", "spondylitis", "spondylosis", "spongiform encephalopathy", "sprain", "sprue", "sputum", "squint", "stagnant loop syndrome", "stammering", "stapes", "staphylococcus", "staphylococci", "starvation", "steatorrhoea", "stem cells",
			 "stenoses", "stenosis", "stent", "sterilization", "sterna", "sternum", "steroid", "sterol", "stertor", "stethoscope", "Stevens-Johnson syndrome", "stiffness", "stigma", "stigmata", "stilboestrol", "stillbirth", "Still's disease", "stimulant", "stimuli", "stimulus", "stitch", "stoma", "stomach", "stomata", "stools", "strabismus", "strangulation", "strangury", "strapping", 
			 "strata", "stratum", "streptococci", "streptococcus", "streptokinase", "streptomycin", "stress fracture", "striated", "stricture", "stridor", "stroke", "stuttering", "stye", "subarachnoid anaesthesia", "subarachnoid haemorrhage", "subarachnoid space", "subcutaneous", "subdural", "sublingual gland", "submandibular gland", "subnutrition", "subphrenic abscess", "succus entericus", 
			 "sudden infant death syndrome", "sulci", "sulcus", "sulphonamide", "sunburn", "sunstroke", "supine", "suppository", "suppuration", "suprarenal gland", "surfactant", "surgeon", "surgery", "susceptibility", "suture", "swab", "sweat", "sweat glands", "Sydenham's chorea", "sympathetic", "sympathetic nervous system", "symptom", "synalgia", "synapse", "syncope", 
			 "syndactyly", "syndrome", "synovia", "synovial membrane", "synovitis", "synovium", "syphilis", "syringe", "syrup", "systemic", "systemic lupus erythematosus", "systole", "systolic pressure", "T-cell", "T-lymphocyte", "TAB", "tabes dorsalis", "taboparesis", "tachycardia", "tali", "talus", "tamoxifen", "tampon", "target cell", "tarsi", "tarsus", "taste", 
			 "taste buds", "taxis", "teeth", "telophase", "temperature (of the body)", "temple", "temporal", "temporal lobe", "temporal lobe epilepsy", "tendinitis", "tendon", "tennis elbow", "teratogen", "teratogenesis", "teratoma", "testicle", "testes", "testis", "testosterone", "test-tube baby", "tetanus", "tetany", "tetracycline", "thalami", "thalamus", "thalassaemia", 
			 "thalidomide", "therapeutics", "therapy", "thermography", "thiabendazole", "thiamine", "Thiersch's graft", "thigh", "thoracic", "thoracocentesis", "thorax", "threonine", "throat", "thrombin", "thrombocyte", "thromboembolism", "thrombolysis", "thrombophlebitis", "thromboses", "thrombosis", "thrombi", "thrombus", "thrush", "thumb", "thymine", "thymus gland", 
			 "thyroidectomy", "thyroid gland", "thyrotoxic adenoma", "thyrotoxicosis", "thyrotrophin-releasing hormone", "thyrotrophin-stimulating hormone", "thyroxine", "tibia", "tibiae", "tic douloureux", "tidal volume", "tinea", "tinnitus", "tissue", "toe", "tocopherol", "tolerance", "tomography", "tongue", "tonic phase", "tonsillectomy", "tonsillitis", "tonsils", "tooth", "tophi", 
			 "tophus", "torpor", "torsion", "torticollis", "touch", "tourniquet", "toxaemia", "toxicology", "toxic shock syndrome", "toxin", "toxocariasis", "toxoid", "toxoplasmosis", "tracer", "trachea", "tracheitis", "tracheostomy", "tracheotomy", "traction", "trance", "tranquillizer", "transdermal drug", "transfusion", "transplantation", "trauma", "travel sickness", "tremor", 
			 "trench fever", "triceps", "trichomoniasis", "trichorrhoea", "tricuspid valve", "trigeminal nerve", "trigeminal neuralgia", "triglycerides", "trihexyphenidyl hydrochloride", "triiodothyronine", "trophic", "truss", "trypanosomiasis", "trypsin", "tryptophan", "tubercle", "tuberculin", "tuberculosis", "tubule", "tumour", "tunica", "tunicae", "turgor", "Turner's syndrome", 
			 "turning", "tympanic membrane", "typhoid fever", "typhus fever", "tyrosine", "ulcer", "ulna", "ulnae", "ultrasonic waves", "ultrasonography", "ultrasound", "umbilical cord", "umbilicus", "unconsciousness", "undulant fever", "ungual", "unguent", "unguis", "uracil", "uraemia", "urataemia", "urate", "urea", "ureaplasma", "ureter", "ureterectomy", "ureteritis", 
			 "ureteroenterostomy", "ureteroplasty", "ureteroscope", "ureterostomy", "ureterotomy", "urethra", "urethritis", "uric acid", "urinary organs", "urinary tract", "urination", "urine", "urine retention", "urinogenital", "urology", "urticaria", "uterine", "uterus", "uvea", "uveitis", "vaccination", "vaccine", "vacuum extractor", "vagina", "vaginismus", "vaginitis", 
			 "vagotomy", "vagus nerve", "valine", "valve", "valvotomy", "valvular heart disease", "valvulitis", "vaporizer", "varicose ulcer", "varicose veins", "variola", "vas", "vas deferens", "vasa", "vasa deferentia", "vascular", "vasculitis", "vasectomy", "vasoconstriction", "vasodilatation", "vasodilation", "vasopressin", "vasovagal attack", "vasovasostomy", 
			 "vector", "vein", "vena cava", "venae cavae", "venereal diseases", "venography", "venom", "venous", "ventilation", "ventilator", "ventouse", "ventral", "ventricle", "ventricular fibrillation", "venule", "vermiform appendix", "verruca", "verrucose", "version", "vertebra", "vertebrae", "vertebral canal", "vertebral column", "vertigo", "vesicle", "vesicular breathing", 
			 "vessel", "vestigial", "viable", "villi", "villus", "Vincent's angina", "viral haemorrhagic fever", "viral pneumonia", "virology", "virulence", "virus", "viscera", "visceral", "viscus", "vision", "vital capacity", "vitamin", "vitamin A", "vitamin B", "vitamin B1", "vitamin B2", "vitamin B3", "vitamin B6", "vitamin B12", 
			 "vitamin C", "vitamin D", "vitamin E", "vitamin H", "vitamin K", "vitreous humour", "vocal cords", "Volkmann's contracture", "voluntary muscle", "volvulus", "vomiting", "von Recklinghausen's disease", "vulva", "vulvae", "vulvectomy", "vulvitis", "vulvovaginitis", "warfarin", "wart", "water bed", "water on the brain", "weal", "webbed fingers", 
			 "Weber's test", "Weil's disease", "wen", "werthheim's hysterectomy", "wheal", "wheeze", "whiplash injury", "Whipple's disease", "white leg", "white matter", "whitlow", "whoop", "whooping cough", 
			 "Wilm's tumour", "windpipe", "wisdom tooth", "withdrawal symptoms", "womb", "woolsorter's disease", "wound", "wrist", "writer's cramp", "wryneck", "X-chromosome", "X-rays", "xanthelasma", 
			 "xanthochromia", "xenophobia", "xeroderma", "xiphoid cartilage", "xiphoid process", "Y-chromosome", "yawning", "yaws", "yellow fever", "zidovudine", "Zollinger-Ellison syndrome", "zoonoses", 
			 "zoonosis", "zoophobia", "zygomatic arch", "zygomatic bone", "zygote", "5HT1 agonist", "abdominal thrusts", "abducens nerve", "abduct", "abductor", "aberrant", "aberration", "abiotrophy", 
			 "ablatio", "ablepharia", "abortus", "abreaction", "abruptio", "absence", "absidia", "absorption", "abulia", "abutment", "acalculia", "acantha", "acanthamoeba", "acanthion", "acanthosis", 
			 "acapnia", "acarbose", "acardia", "acariasis", "acaricide", "acarid", "acarina", "acarus", "acatalasia", "acceptor", "accessory nerve", "accident", "accommodation", "accommodation reflex", "accommodative insufficiency", "accouchement", "ACE inhibitor", "acebutolol", "acentric", "acephalus", "acervulus cerebri", "acetaminophen", "acetazolamide", "acetoacetic acid", "acetone", 
			 "acetone body", "acetylcholinesterase", "acetylcholinesterase inhibitor", "acetylcysteine", "achlorhydria", "acholia", "acholuria", "achromatic", "achromatic lenses", "achromatopsia", "achylia", 
			 "aciclovir", "acidaemia", "acid-base balance", "acid-etch technique", "acid-fast", "acidophil", "acidophilic", "acitretin", "aclarubicin", "aclasis", "aconite", "acoria", "acoustic", "acoustic nerve", "acquired immune deficiency syndrome", "acrania", "acrivastine", 
			 "acro-", "acrocentric", "acrocyanosis", "acrodermatitis", "acrodermatitis enteropathica", "acrodynia", "acromion", "acroparaesthesiae", "acrosclerosis", "acrylic resin", 
			 "actin", "actinobacillus", "actinomyces", "actinomycin D", "actinomycosis", "actinotherapy", "active transport", "actomyosin", "acuity", "acute abdomen", "acute retinal necrosis", 
			 "acute rheumatism", "acyclovir", "ad-", "ADA deficiency", "Adams-Stokes syndrome", "adaptation", "addisonian crisis", "adduct", "adductor", "aden-", "adeno-", "adenocarcinoma", 
			 "adenolymphoma", "adenoma", "adenomyosis", "adenosine", "adenosine deaminase deficiency", "adenosine diphosphate", "adenosine monophosphate", 
			 "adenosis", "adenovirus", "adept", "ADH", 
			 "ADHD", "adhesion molecules", "adiadochokinesis", "adie's pupil", "adie's syndrome", "adipocere", "adipocyte", "adiposis", "aditus", "adjuvant", "adjuvant therapy", "admission rate", 
			 "adnexa", "adolescence", "ADP", "adrenalectomy", "adrenarche","adrenergic", 
			 "adrenogenital syndrome", "adrenoleukodystrophy", "adrenolytic", "advance directive", "advanced glycation end-products", "advanced trauma life support", "advancement", "adventitia", 
			 "adventitious", "aedes", "aegophony", "aer-", "aero-", "aerobe", "aerobic", "aerobic exercises", "aerodontalgia", "aeroneurosis", "aerophagy", "afebrile", "affect", 
			 "affective disorder", "afibrinogenaemia", "aflatoxin", "aftercare", "after-image", "agammaglobulinaemia", "agar", "age concern", 
			 "agenesis", "age-related macular degeneration", "agglutination", "aglossia", "agnathia", "agnosia", "agonal", "agranulocytosis", "agraphia", "agromania", "ague", "aicardi syndrome", "ainhum", 
			 "air bed", "air sickness", "akathisia", "akinesia", "ala", "alactasia", "alagille syndrome", 
			 "alanine", "alanine aminotransferase", "alastrim", "albendazole", "albers-schonberg disease", "alberti regime", "albright's hereditary osteodystrophy", 
			 "albuminuria", "albumose", "alcaptonuria", "alclometazone", "alcohol", "alcoholics anonymous", "alcoholism", "aldesleukin", "aldomet", "aldosterone", "aldosteronism", "alendronate", "aleppo boil", 
			 "alexia", "alexin", "alexithymia", "alfacalcidol", "alfentanil hydrochloride", "alfuzosin", 
			 "ALG", "algesimeter", "algid", "alginic acid", "algodystrophy", "algorithm", "alienation", "alimemazine", 
			 "alizarin", "alizarin carmine", "ALK", "alkalaemia", "alkaloid", "alkaptonuria", "alkylating agents", "allantois", 
			 "allelomorph", "allogeneic", "allograft", "alloisoleucine", "allopathy", "allopurinol", "almoner", "almotriptan", "alpha agonist", "alpha blocker", 
			 "alpha-adrenergic blocker", "alpha-glucosidase inhibitor", "alphavirus", "alport's syndrome", "alprazolam", "alprostadil", "ALS", "ALT", "alteplase", 
			 "altitude sickness", "aluminium chloride hexahydrate", "aluminium hydroxide", "alveolitis", "alverine citrate", "alveus", "amalgam", "amanita", "amantadine", "amaurosis", "amaurotic familial idiocy", "ambivalence", "amblyomma", "amblyopia", 
			 "amblyoscope", "AMD", "amelia", "ameloblast", "ameloblastoma", "amelogenesis", "amentia", "amethocaine", "ametropia", "amfebutamone", "amiloride", "aminoacidopathy", "aminoglutethimide", "aminoglycosides",
			 "aminopeptidase", "aminophylline", "amiodarone", "amitosis", "amitriptyline", "amlodipine", "amnihook", "amobarbital", "amoebocyte", "amoeboma", "amok", "amorolfine", "amoxapine", "amoxicillin", "AMP", 
			 "ampakines", "amphiarthrosis", "amphotericin", "amsacrine", "Amsler grid", "amygdala", "amygdaloid nucleus", "amylobarbitone", "amyloid", "amyloidosis", "amylopectin", "amylose", "amyotonia congenita", 
			 "amyotrophy", "anacidity", "anacrotism", "anaerobe", "anaerobic", "anagen", "anakhre", "anal", "anal canal", "anal fissure", "analeptic", "analogue", "ancylostoma", "androgenization", 
			 "angiotensin", "angiotensin II antagonist", "ankylostoma", "anopheles", "anthelmintic", 
			 "anthracycline", "anti-androgen", "anti-arrhythmic", "anticholinergic", "anticholinesterase", "antifungal", "antigen-presenting cell", "antilymphocyte serum", "antimitotic", "antimycotic", 
			 "antipsychotic", "antispasmodic", "antispastic", "APC", "apical abscess", "APUD cells", "apudoma", "arbovirus", "argentaffin cells", "argentaffinoma", "argon laser", "ARMD", "ARN", 
			 "aromatase inhibitor", "arteriohepatic dysplasia", "assimilation", "association area", "asystole", "ATLS", "atropine", "auditory nerve", "auranofin", "automated lamellar keratectomy", 
			 "baghdad boil", "belladonna", "benperidol", "benzatropine", "betahistine", "bethanechol", "bicalutamide", "bile pigments", "bird-fancier's lung", "bisphosphonates", 
			 "blastomycosis", "blepharospasm", "blood clotting", "body", "body image", "borrelia", "botulinum toxin", "brachytherapy", "breakbone fever", "bridge", "brinzolamide", "bronchospasm", "Bruch's membrane", "brugia", "bupropion", "buserelin", "butyrophenone", "caeruloplasmin", "calcipotriol", "candida", "candidosis", "captopril", 
			 "carbachol", "carbol fuchsin", "carbonic anhydrase inhibitor", "carboplatin", "carcinoid", "catalase", "cell division", "cell-surface molecules", 
			 "cement", "centile chart", "centromere", "cerebroside", "chelating agent", "chiasma", "chlamydia", "chlorambucil", "chlorpropamide", "cholinergic", "cholinesterase", "chromatid", "chrysops", "cinchonism", "cisplatin", "clitoromegaly", "clotrimazole", "clozapine", "clumping", "CMV", "cobalt-chromium", "complement", "composite resin",
			 "Conn's syndrome", "convergence reflex", "coronoid process", "corpus", "corpus callosum", "creeping eruption", "crossing over", "cryptococcosis", "cryptococcus", "cyclopentolate", "cyclophosphamide", "cyproterone", "cyproterone acetate", "cysteine",
			 "cytidine", "cytomegalovirus", "cytotoxic drug", "cytotoxic T-cell", "dactinomycin", "dandruff", "daunorubicin", "dehydroepiandrosterone", "Delhi Boil", "dengue", "denture", "dependence",
			 "dermatobia", "desferrioxamine", "detrusor", "diabetes", "diabetic amyotrophy", "diaphysial aclasis", "DIC", "differential diagnosis", "diode laser", "diploid", "disopyramide", "disseminated intravascular coagulation", 
			 "distigmine", "disulfiram", "division", "dobutamine", "dominant", "dorzolamide", "doxapram", "doxazosin", "doxorubicin", "drug dependence", "drusen", "dry mouth", "dysaesthesiae", "dysdiadochokinesis",
			 "dysgraphia", "dyssynergia", "dystonia", "dysuria", "econazole", "edrophonium", "emmetropia", "enalapril", "endodontics", "endopeptidase",
			 "enoximone", "entamoeba", "entropion", "eosinophil", "etidronate", "exercise", "exopeptidase", 
			 "failure to thrive", "fermentation", "fibrinolysin", "fibrinolysis", "fibrinolytic", "fibronectin", "filaria", 
			 "filling", "finasteride", "fissure sealant", "flecainide", "floppy baby syndrome", "fluorouracil", 
			 "flupentixol", "flutamide", "framboesia", "frequency", "fuchsin", "gangosa", "gasterophilus", "gastrinoma", 
			 "Gaucher's disease", "gene therapy", "gentamicin", "Gerstmann's Syndrome", "GIK regime", "glass ionomer", "glibenclamide", 
			 "glycated haemoglobin", "glycation", "glyceryl trinitrate", "glycolipid",
			 "glycosylated haemoglobin", "GnRH", "gold", "gonadarche", "gonadorelin", "gonadotrophin-releasing hormone", 
			 "goundou", "guanosine", "gutta-percha", "Haemochromatosis", "haemopoietic stem cell", "haemosiderin", 
			 "haemosiderosis", "helper T-cell", "herpesvirus", "hesitation", "heterozygous", "histoplasmin", 
			 "histoplasmosis", "HLA system", "holmes-adie syndrome", "homocysteine",
			 "homocystinuria", "homogentisic Acid", "homograft", "homologous", "hookworm", "hookworm disease", 
			 "Hunter's syndrome", "Hurler's syndrome", "hyalin", "hydatid", "hydatid disease", "hydrostatic accouchement", 
			 "hyperhidrosis", "hypermetropia", "hyperostosis", "hypocapnia", "hypoderma", "hypofibrinogenaemia", "hypogammaglobulinaemia",
			 "imidazole", "imipramine", "immune Response", "immune system", "immunocompromised", "inborn error of metabolism", 
			 "inclusion conjunctivitis", "indoramin", "infrared radiation", "inlay", "inotropic", "intermittency", 
			 "intrinsic factor", "ipratropium", "isometric exercises", "isotretinoin", "itraconazole", 
			 "ivermectin", "ixodes", "jaeger test types", "keratome", "ketoconazole", "kinetochore", 
			 "Kupffer cells", "lactic acidosis", "larva migrans", "LHRH analogue", 
			 "lidocaine", "linac", "linear accelerator", "lipidosis", "lipoidosis", "liposis", "living will", 
			 "Loa", "loiasis", "lower urinary tract symptoms", "lute", "LUTS", "macrogametocyte", "macular degeneration", 
			 "magenta", "maple syrup urine disease", "mebendazole", "medical social worker", "meglitinides", "melatonin", 
			 "melphalan", "mental handicap", "mental retardation", "merozoite", "metformin", "methanol", 
			 "methotrexate", "methyl alcohol", "methylphenidate", "mexiletine", "miconazole", "microaerophilic", 
			 "microfilaria", "microgametocyte", "miotic", "mite", "motor cortex", "mountain sickness", 
			 "moxisylyte", "mucopolysaccharidosis", "mydriatic", "myiasis", "necator", "neoadjuvant chemotherapy", "neostigmine", "neovascularization", "neutropenia", "neutrophil", "niclosamide", "nitroglycerin",
			 "nocturia", "nonaccidental injury", "nucleoside", "nystatin", "obligate", "oestrus", "onchocerca", "onchocerciasis", "O'nyong nyong fever", "opsonization", "oriental sore", "ornithosis", "orthodontic appliance", "orthoptoscope", "osteoclast", "osteopetrosis", "ozone", "paclitaxel", "papilloedema",
			 "paraesthesiae", "parasympathomimetic", "parietal lobe", "parrot disease", "pectoriloquy", "penicillamine", "peptidase", "phaeochromocytoma", "phenothiazines", "phenoxybenzamine", "phentolamine", "phenylephrine", "phocomelia", "phormia", "photocoagulation", "phycomycosis", "pian", "pilocarpine", "pineal gland", "pink disease", "piperazine", "pityriasis", "pityrosporum", "plasmin", "plasminogen", 
			 "plasminogen activators", "plasmodium", "plombage", "pneumocyte", "polyarthritis", "polymorph", "polymorphonuclear leucocyte", 
			 "polyserositis", "postmicturition dribble", "praziquantel", "prazosin", "prickle cells", "procainamide", 
			 "progressive supranuclear palsy", "propantheline", "propranolol", "pseudohypoparathyroidism", "pyridostigmine", "quinidine", "rabbit fever", "racemose", "Raynaud's disease", "recessive",
			 "reduction division", "refraction", "renin", "repression", "respiratory stimulant", "restenosis", "reticuloendothelial system", 
			 "retinal detachment", "retinitis pigmentosa", "retinoid", "retinopathy", "risperidone", "Rocky Mountain spotted fever",
			 "romanowsky stains", "root canal treatment", "root filling", "ross river fever", "russian spring-summer encephalitis", "sads", "salbutamol", "salmeterol", "schizogony", "Schlemm's canal", "SCID", "seasonal affective disorder syndrome", "selenium sulphide", "sensory cortex",
			 "severe combined immune deficiency", "somatostatinoma", "sphingosine", "spinal accessory nerve", "spindle", "sporogony", "sporozoa", "sporozoite", "spotted fever", "starch", "stokes-adams syndrome", "striated muscle", "strongyloidiasis", 
			 "strongyloidosis", "substrate", "sulphonylurea", "sumatriptan", "suppressor T-cell", "supraventricular tachycardia", "sympathectomy", "sympathomimetic", "symphysis",
			 "synchondrosis", "synoptophore", "tamsulosin", "taxane", "tay-sachs disease", "teletherapy", "terbinafine", "terbutaline", "terminal dribble", "tetracaine", 
			 "theophylline", "thiazolidinediones", "thymidine", "thymoxamine", "tiabendazole", "tick", "tick fever", "tissue culture", "tissue-type plasminogen activator", "tolbutamide", "tolnaftate", 
			 "tonic pupil", "topoisomerase inhibitor", "trabeculectomy", "trabeculoplasty", "trachoma", "tretinoin", "trichiasis", "trifluoperazine", "trihexyphenidyl", "trimeprazine", "triploid", "trombicula", 
			 "tularaemia", "tunica adventitia", "typhus", "tyroglyphus", "ultraviolet rays", "urachus", "urgency", "urobilinogen", "urodynamics", "urokinase", "vasodilator", "verapamil", "vestibulocochlear nerve", "vinblastine", 
			 "vinca alkaloid", "vincristine", "vindesine", "VIP", "VIPoma", "visual acuity", "vocal resonance", "warthin's tumour", "Wilson's disease", "wohlfahrtia", "wuchereria", "yeast", "-aemia", "-algia" };

	/**
	 * Opened in the constructor and used by every other method here, including the anonymous fill
	 * thread, which writes through this same handle. It stays null if opening throws, because the
	 * constructor catches and drops that exception. Later calls on the object then throw
	 * NullPointerException instead of reaching the database.
	 */
	private SQLiteDatabase db;
	/**
	 * The constructor's Context, cast to Activity. It is used only to lock the requested screen
	 * orientation before a fill or append and to set it back to sensor-driven rotation when the
	 * posted runnable runs.
	 */
	private Activity _activity;

	/**
	 * Assigned only in the fill branch or the append branch of the constructor, and read later by
	 * the posted runnable when it dismisses the dialog. When the table already holds at least as
	 * many rows as the array has entries, neither branch runs and this stays null for the life of
	 * the object.
	 */
	private ProgressDialog dialog;
	
	/**
	 * File name given to openOrCreateDatabase. Changing it makes the app open a different file,
	 * which starts with no table. The next construction then sees a count of 0 and runs the full
	 * fill, and the favorite flags kept in the old file are not carried over.
	 */
	private static final String DATABASE_NAME = "mediLexiconDB";
	/**
	 * Used by query, insert, update and queryNumEntries. It has to match the table name written
	 * literally inside DATABASE_CREATE, because the create statement does not build its text from
	 * this constant.
	 */
	private static final String DATABASE_TABLE = "WordsTable";
	/**
	 * IF NOT EXISTS lets this run on every construction without touching an existing table or its
	 * rows. It also means a column added or renamed here has no effect on a table that already
	 * exists on a device. The joke column holds the term text and favorite holds the flag. Both
	 * are NOT NULL, so an insert with a null value fails, and SQLiteDatabase.insert reports that
	 * by returning -1 rather than throwing.
	 */
	private static final String DATABASE_CREATE = 
	        "CREATE TABLE IF NOT EXISTS WordsTable ( " +
	        "joke text not null, favorite text not null " +        
	        ");";

	/**
	 * Steps run in a fixed order: cast the context, open the database, create the table if needed,
	 * count the rows, then pick a branch. The inserts run on a new thread, so the constructor
	 * returns while they may still be in progress. The caller gets the object back right away and
	 * can call its methods during the fill. The dialog covers the activity until the posted
	 * runnable dismisses it.
	 */
	public DBHelper (Context context)  
	{
	
		// This cast sits before the try block. A Context that is not an Activity therefore throws
		// ClassCastException out of the constructor instead of being swallowed by the catch at the
		// end, and no database is opened in that case.
		_activity = (Activity) context;
	
		
		// Every exception from here to the end of the constructor is caught and dropped without
		// logging. If opening the database fails, db stays null and neither branch runs, so the
		// constructor returns normally. The first sign of the failure is then a later
		// NullPointerException from a method that uses db.
		try
        {
            // Opens the named database file in the app's private database storage, or creates it
            // when it is absent. On a new install the file starts empty, so the count check below
            // sees zero rows and takes the full-fill branch.
            db = context.openOrCreateDatabase(DATABASE_NAME, SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Runs before the query so the table exists even on first launch. Without it, the
            // query on a new file would throw, the catch would skip both branches, and the list
            // would never be filled.
            db.execSQL(DATABASE_CREATE);
            // Only the row count of this cursor is used. It decides between filling, appending and
            // doing nothing, and the cursor is closed once it has.
            Cursor dict = db.query(DATABASE_TABLE, new String[]{"joke", "favorite"}, null, null, null, null, null);
            // Writes the row count at error level under the tag Count on every construction.
            // Reading it back from the log shows which of the three paths a launch took: 0 means a
            // full fill, any value below the array length means an append, and anything else means
            // neither.
            Log.e("Count", "" + dict.getCount());
            // The row count picks one of three paths. A count of 0 fills the whole list. A count
            // from 1 to one less than the number of entries takes the append branch below. A count
            // of All_Words.length or more runs neither branch, so the constructor only opens the
            // database and the dialog is never created.
            if (dict.getCount() == 0)
            {
                // Built with the constructor's context and shown before the worker thread starts,
                // so the dialog is on screen for the whole time the inserts run. It is stored in
                // the field so that the runnable, which runs later, can reach it.
                dialog = new ProgressDialog(context);
                // Spinner style rather than a bar, because the worker thread never reports how
                // many rows it has written. No progress value is ever set on this dialog.
                dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                dialog.setMessage("mediLexicon\u2122 database is being initialized. "
                        + "This is a one time process and might take a few minutes to complete.\n\nPlease wait....");
                // Not cancelable, so the back key and touches outside the dialog cannot close it.
                // Only the posted runnable dismisses it, and it does that only after saveWords has
                // returned.
                dialog.setCancelable(false);
                // Called on the constructing thread, so the dialog appears before the constructor
                // returns. This call is one reason the constructor must run on the main thread
                // when the table is empty.
                dialog.show();

                // Locks the screen in its current orientation while the
                // inserts run. runInUIThread sets the request back to SCREEN_ORIENTATION_SENSOR
                // afterwards. The two calls are paired: any path that ends the fill without
                // posting the runnable leaves this request in place.
                _activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
                // We'll need some way to update the UI later; a Handler will do nicely.
                final Handler uiThreadCallback = new Handler();
                // Created here but run later on the thread that created uiThreadCallback, once the
                // worker posts it. It reads the dialog field at that moment. Both branches assign
                // that field before starting their thread, so the runnable finds the dialog that
                // its own branch showed.
                final Runnable runInUIThread = new Runnable() {
                    @Override
                    public void run() {
                        // The catch below drops any exception from either call, so the posted
                        // runnable never throws on the main thread. Because the catch is empty,
                        // nothing records that a dismiss or an orientation change failed.
                        try
                        {
                            // Runs before the orientation is restored. If dismiss throws, the next
                            // line is skipped and the orientation lock stays in place, since both
                            // calls sit in the same try block.
                            dialog.dismiss();
                            // SCREEN_ORIENTATION_SENSOR hands the choice of orientation back to
                            // the device's orientation sensor, which ends the lock set before the
                            // thread started.
                            _activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                        }
                        catch (Exception e)
                        {
                            
                        }

                    }
                };

                // An anonymous Thread that is started once and never stored. Nothing can join it
                // or ask whether it has finished. The only sign that it is done is the dialog
                // going away when the posted runnable runs.
                new Thread() {
                    @Override
                    public void run() {
                        // Runs every insert on this background thread through the db field that
                        // the constructor just opened. The runnable is posted only after this call
                        // returns, so the dialog cannot close before the last row has been
                        // written.
                        saveWords();

                        // We can't update the UI from here (or any other thread other than the main thread),
                        // so we need to pass the job on to our handler to handle in the main thread.
                        uiThreadCallback.post(runInUIThread);
                    }
                }.start();

                
            }
            else if (dict.getCount() < All_Words.length)
            {
                // Reached when the table holds some of the entries: the earlier list of 2602 terms,
                // or a fill that stopped partway. Rows already stored keep their favorite flags,
                // because this branch only adds rows.
                dialog = new ProgressDialog(context);
                // Same spinner setup as the first-run branch. Only the message text differs, and
                // the dialog object is again stored in the shared field for this branch's
                // runnable.
                dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // The text calls this an update, so a user whose table already held rows sees a
                // different message from the one shown on first run.
                dialog.setMessage("mediLexicon\u2122 database is being updated. "
                        + "This is a one time process and might take a few minutes to complete.\n\nPlease wait....");
                // Not cancelable here either. Closing the dialog before saveNewWords finishes is
                // left to this branch's posted runnable alone.
                dialog.setCancelable(false);
                // Shown on the constructing thread before the append thread starts, so it covers
                // the activity for the whole append.
                dialog.show();

                // Same pairing as in the first-run branch: the orientation lock requested here is
                // returned to SCREEN_ORIENTATION_SENSOR by this branch's runInUIThread.
                _activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
                // We'll need some way to update the UI later; a Handler will do nicely.
                final Handler uiThreadCallback = new Handler();
                // A separate runnable with the same body as the one in the first branch. Each
                // branch creates and posts only its own, and only one branch runs per
                // construction.
                final Runnable runInUIThread = new Runnable() {
                    @Override
                    public void run() {
                        // As in the first branch, any exception from dismiss or from the
                        // orientation call is caught and dropped here, so the runnable cannot
                        // throw on the main thread.
                        try
                        {
                            // Dismisses the update dialog that this branch assigned to the shared
                            // field just above.
                            dialog.dismiss();
                            // Restores sensor-driven rotation. It is reached only when the dismiss
                            // call just above did not throw.
                            _activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                        }
                        catch (Exception e)
                        {
                            
                        }

                    }
                };

                // Started after the dialog is shown and the orientation is locked, so the screen
                // cannot rotate and the activity is covered while rows are appended.
                new Thread() {
                    @Override
                    public void run() {
                        // Appends only the entries past the stored rows, and then the dialog is
                        // dismissed the same way as after a full fill.
                        saveNewWords();

                        // We can't update the UI from here (or any other thread other than the main thread),
                        // so we need to pass the job on to our handler to handle in the main thread.
                        uiThreadCallback.post(runInUIThread);
                    }
                }.start();

                
            }
            // Reached right after one of the worker threads has been started, or at once when
            // neither branch ran. Closing the cursor here does not affect the worker, which never
            // uses it; saveNewWords takes its own count through queryNumEntries.
            dict.close();
            
        } catch (Exception e) { }
	} 
	
	/**
	 * Inserts every entry of All_Words in array order with the flag NO, so the row written n-th
	 * holds the n-th entry. It does not look at what the table already holds, and calling it on a
	 * table with rows adds a second copy of each term. The constructor calls it only when the
	 * count was 0. The inserts do not share a transaction, so SQLite commits each one on its own,
	 * and a fill that stops partway keeps the rows written so far.
	 */
	public void saveWords()
	{
	    // Walks indices 0 to All_Words.length - 1. With an array of 2700 entries, that is 2700
	    // separate insert calls, one per loop pass, all on the calling thread.
	    for(int i = 0; i < All_Words.length; i++)
	    {
	        // The return value, which is the new row id or -1 on failure, is not checked. The loop
	        // goes on past a failed insert, and that term is simply not written.
	        this.createRow(All_Words[i], "NO");
	    }
	}
	
	/**
	 * Appends the entries that lie past the rows already stored, each with the flag NO. It never
	 * changes or deletes an existing row. On a table that already holds as many rows as the array
	 * has entries, or more, the loop body never runs and nothing is written.
	 */
	public void saveNewWords()
	{
	    // Starts at the stored row count, because the stored rows are the first entries in order.
	    // Example: with 2602 rows stored and an array of 2700 entries, indices 2602 to 2699 are
	    // inserted, which adds 98 rows. A fill that stopped after 100 rows goes on from index 100.
	    for(int i = (int) DatabaseUtils.queryNumEntries(db, DATABASE_TABLE); i < All_Words.length; i++)
        {
            // The same insert that saveWords uses, so appended rows start unmarked. Existing rows
            // keep whatever flag the user gave them.
            this.createRow(All_Words[i], "NO");
        }
	}
	
	/**
	 * Closes the shared handle. Every other method here uses db, so calling any of them after this
	 * fails with an exception from the closed database. If a fill or append thread is still
	 * running, its remaining inserts fail too, so this call has to wait until the dialog has been
	 * dismissed.
	 */
	public void close()
	{
		// Throws NullPointerException when the constructor could not open the database and left db
		// null.
		db.close();
	}
			
	/**
	 * Inserts one row with the two values it is given. Both values must be non-null, because both
	 * columns are NOT NULL. It does not look for an existing row with the same text, so two calls
	 * with the same term leave two rows, and a later updateRow on that term changes both of them.
	 */
	public void createRow(String joke, String favorite) 
	{
		// A new ContentValues for each call maps the two column names to this insert's values.
		// Nothing carries over from one call to the next.
		ContentValues initialValues = new ContentValues();
		// The key has to match the column name in DATABASE_CREATE exactly. An unknown key makes
		// the insert fail, and insert then returns -1.
		initialValues.put("joke", joke);
		// The flag is stored as text. Callers pass NO when filling the list, and the update
		// methods compare this column with YES.
		initialValues.put("favorite", favorite);
		// The null column hack argument matters only when the values are empty, which never
		// happens here because two values are always put. Any failure shows up only as a return
		// value, and that value is dropped.
		db.insert(DATABASE_TABLE, null, initialValues);
	} 
	
	/**
	 * Sets favorite to NO on every row that currently holds exactly YES, clearing all marks in one
	 * UPDATE statement. Rows whose flag is NO or any other text are left as they are. For example,
	 * with three rows flagged YES and the rest NO, one call turns those three to NO and leaves the
	 * others unchanged.
	 */
	public void updateRecentStatus()
	{
		ContentValues values = new ContentValues();
		// Only the favorite column is written. The term text in joke is never changed by this
		// update.
		values.put("favorite", "NO");
		// Bound to the placeholder in favorite=?. With SQLite's default comparison this match is
		// exact and case-sensitive, unlike the LIKE test in GetFavoriteQuotes, so a flag stored as
		// yes is returned by that query but not cleared here.
		String[] args = {"YES"};	
		// The return value, which is the number of rows changed, is not used. When no row is
		// flagged, the update changes nothing and raises no error.
		db.update(DATABASE_TABLE, values, "favorite=?", args);
	} 
	
	/**
	 * Sets the flag of every row whose text equals joke exactly. The match is case-sensitive under
	 * SQLite's default comparison, so updating acne leaves a row stored as Acne unchanged. A term
	 * stored twice has both rows changed by one call. An unknown term changes nothing and raises
	 * no error.
	 */
	public void updateRow(String joke, String favorite) 
	{
		// A new ContentValues holds the single column to write, so this update never touches the
		// joke column.
		ContentValues values = new ContentValues();
		// The flag is stored as given. Any text is accepted, but only a value of YES in some
		// letter case is found by GetFavoriteQuotes.
		values.put("favorite", favorite);
		// toString on a String returns that same string. A null joke makes this line throw
		// NullPointerException before any SQL runs.
		String[] args = {joke.toString()};	
		// The term is bound as a parameter, so a term containing a quote, such as Adam's apple,
		// needs no escaping in the WHERE clause.
		db.update(DATABASE_TABLE, values, "joke=?", args);
	} 
	
	/**
	 * Holds one row's values under the same names as the table's two columns. Because it is a
	 * non-static inner class, each instance is tied to an enclosing DBHelper instance.
	 */
	class Row
	{
		public String joke;
		public String favorite;
	}
	
	/**
	 * Returns a cursor with both columns for the rows whose flag matches YES, in no guaranteed
	 * order because no ORDER BY is given. SQLite's LIKE ignores case for ASCII letters, so a row
	 * flagged yes is also returned. The caller owns the cursor, has to close it, and has to handle
	 * a null return.
	 */
	public Cursor GetFavoriteQuotes()
	{
		// Stays null if the query throws. That null is then the value the caller receives.
		Cursor c = null;
		// Only the query call is inside the try. Building the column and argument arrays cannot
		// throw here.
		try
		{
			// Columns come back in the order joke, then favorite, so index 0 is the term and index
			// 1 is the flag. Since the argument YES contains no percent or underscore wildcard,
			// LIKE here matches the whole flag and ignores letter case.
			c = db.query(
					DATABASE_TABLE,
			        new String[] { "joke","favorite" },
					"favorite like ?",
					new String[] { "YES" },
					null,
					null,
					null
			        );
		}
		catch(SQLException e)
		{
			// Only SQLException is caught and logged here. Other runtime exceptions, such as a
			// NullPointerException from a null db or an exception from a closed database, pass up
			// to the caller.
			Log.e("Exception on query", e.toString());
		}
		// Returns either an open cursor, which may hold zero rows when nothing is marked, or null
		// after a failed query.
		return c;
	}
}
